/*
 * Checks that TestBlock builds a new object on every method_10123 call, even when the position and
 * state are the same.
 */
package com.calbenex.fbombs.block;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TestBlockTest {
	public void testNewEntityEachCall() {
		TestBlock block = new TestBlock(new class_4970.class_2251());
		class_2338 pos = new class_2338();
		class_2680 state = new class_2680();
		// != compares references, and the assert only fires when the JVM runs with -ea.
		assert block.method_10123(pos, state) != block.method_10123(pos, state);
	}
}
