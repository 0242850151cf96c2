// Stand-in for Minecraft's Feature (not the real game): something placed in the world at generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Vanilla's tree.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	/**
	 * Vanilla's single block.
	 */
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new SimpleBlockFeature(SimpleBlockConfiguration.CODEC);
	/**
	 * Stored bare here; Minecraft also builds a codec of configured features from it.
	 */
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/**
	 * Places the feature at the context's origin; returns whether anything was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
