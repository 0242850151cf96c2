// Stand-in for Minecraft's BiomeGenerationSettings (not the real game): a biome's placed features, a list for each
// generation step, in the steps' order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	/**
	 * Minecraft's settings also hold carvers; this stub keeps none.
	 */
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/**
	 * The placed features of each step, by the step's ordinal.
	 */
	public List<List<Holder<PlacedFeature>>> features() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			// One list for every step in this stub; Minecraft's builder grows only up to the last
			// step used.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		/**
		 * Adds the feature at the end of the step's list.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}
