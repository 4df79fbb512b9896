package com.calbenex.fbombs.entity.util;

import com.calbenex.fbombs.entity.DynamiteEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1937;

// Uses @FunctionalInterface to emphasize only one method being declared.
@FunctionalInterface
public interface DynamiteEntityProvider {
	/**
	 * Builds the DynamiteEntity for the given world and owner.
	 */
	DynamiteEntity spawn(class_1937 world, class_1309 owner);
}
