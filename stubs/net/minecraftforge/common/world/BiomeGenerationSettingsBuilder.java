// Stand-in for Forge's BiomeGenerationSettingsBuilder (not the real Forge): a biome's generation settings opened for
// change at biome loading, each step's features a list that may be added to.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Starts from the settings given.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		// Copies only the features, step by step, unlike Forge, which also copies the carvers.
		for (int step = 0; step < original.features().size(); step++)
			features.get(step).addAll(original.features().get(step));
	}

	/**
	 * The step's features, in order; the list may be changed.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
