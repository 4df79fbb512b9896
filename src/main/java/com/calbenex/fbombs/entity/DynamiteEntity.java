/*
 * Plain holder that pairs a class_1937 world with a class_1309 owner, both fixed at construction
 * in public final fields.
 */
package com.calbenex.fbombs.entity;

import net.minecraft.class_1309;
import net.minecraft.class_1937;

public class DynamiteEntity {
	public final class_1937 world;
	public final class_1309 owner;

	public DynamiteEntity(class_1937 world, class_1309 owner) {
		this.world = world;
		this.owner = owner;
	}
}
