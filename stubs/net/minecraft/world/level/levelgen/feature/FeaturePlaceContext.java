// Stand-in for Minecraft's FeaturePlaceContext (not the real game): where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * No chunk generator or top feature here, unlike Minecraft's context.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	/**
	 * The level.
	 */
	public WorldGenLevel m_159774_() {
		return level;
	}

	/**
	 * The random source.
	 */
	public Random m_159776_() {
		return random;
	}

	/**
	 * The origin.
	 */
	public BlockPos m_159777_() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
