/*
 * Adds nothing to class_2586: the constructor only forwards position and state to the superclass.
 */
package com.calbenex.fbombs.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class TestBlockEntity extends class_2586 {
    public TestBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
