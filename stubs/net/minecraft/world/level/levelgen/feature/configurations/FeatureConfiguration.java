// Stand-in for Minecraft's FeatureConfiguration (not the real game): what a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/**
	 * The configuration of a feature that takes none.
	 */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
