// Stand-in for Minecraft's PlacementModifier (not the real game): turns one position into the positions a placed
// feature goes on to (none, the same, moved ones, or several).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/**
	 * Minecraft passes a placement context, not the level.
	 */
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
