// Stand-in for Minecraft's GenerationStep (not the real game): the steps that decorate a chunk, in order.
package net.minecraft.world.level.levelgen;

/**
 * No carving steps here, unlike Minecraft's.
 */
public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
