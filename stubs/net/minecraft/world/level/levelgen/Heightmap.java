// Stand-in for Minecraft's Heightmap (not the real game): the kinds of column heights a level answers. The
// stand-in has no fluids and counts every block but air as solid, so every kind gives the same height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only three of Minecraft's heightmap kinds.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
