// Stand-in.
package net.minecraft;
public class class_4970 {
	/**
	 * Empty here, unlike Minecraft's settings builder methods.
	 */
	public static class class_2251 {}
}
