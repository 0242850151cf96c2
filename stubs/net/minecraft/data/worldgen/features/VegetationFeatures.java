// Stand-in for Minecraft's VegetationFeatures (not the real game): vanilla's plant features the mod uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The game's default flower is a patch of poppies and dandelions, not a single dandelion.
 */
public class VegetationFeatures {
	/**
	 * The default flower: here a dandelion where it can grow.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.SIMPLE_BLOCK,
			new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.DANDELION.m_49966_())));
}
