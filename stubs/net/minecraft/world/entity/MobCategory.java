// Stand-in for Minecraft's MobCategory (not the real game): the kind of mob an entity type spawns as.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only CREATURE; Minecraft has MONSTER and others too.
	 */
	CREATURE
}
