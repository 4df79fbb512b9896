// Stand-in.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_2237 {
	/**
	 * Settings are ignored here; Minecraft's constructor applies them.
	 */
	protected class_2237(class_4970.class_2251 settings) {}
	protected abstract MapCodec<? extends class_2237> method_53969();
	public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
