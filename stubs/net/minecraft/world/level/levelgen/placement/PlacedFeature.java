// Stand-in for Minecraft's PlacedFeature (not the real game): a configured feature and the modifiers that choose
// where it goes, run in order, each on the positions the one before gave.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the feature at every position the modifiers give from the origin; returns whether any was placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Minecraft's place also takes the chunk generator and hands the modifiers a placement
		// context.
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		boolean[] placed = { false };
		positions.forEach(pos -> {
			if (feature.value().place(level, random, pos))
				placed[0] = true;
		});
		return placed[0];
	}
}
