/*
 * Block class that supplies a new TestBlockEntity for a given position and state; the constructor
 * passes its settings straight to the superclass.
 */
package com.calbenex.fbombs.block;

import com.calbenex.fbombs.block.entity.TestBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TestBlock extends class_2237  {
    public TestBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return null;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Builds a new entity on every call, so no two positions share an instance.
        return new TestBlockEntity(pos, state);
    }
}
