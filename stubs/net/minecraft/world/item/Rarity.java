// Stand-in for Minecraft's Rarity (not the real game): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
