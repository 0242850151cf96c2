// Stand-in for Minecraft's UseAnim (not the real game): the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has DRINK, BOW and others.
	 */
	NONE, EAT
}
