// Stand-in for Minecraft's ConfiguredFeature (not the real game): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Places the feature at the position; returns whether anything was placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// No chunk generator is passed here, unlike Minecraft's place, which takes one.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
