// Stand-in for Minecraft's FeatureUtils (not the real game): registers configured features, keeping their holders
// by id (an id registered again takes the newer holder).
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	private static final Map<ResourceLocation, Holder<? extends ConfiguredFeature<?, ?>>> BY_ID = new HashMap<>();

	/**
	 * Registers the feature with its configuration under the id ("minecraft" when it names no namespace).
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.direct(new ConfiguredFeature<FC, F>(feature, config));
		BY_ID.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * The configured feature registered under the id, or null.
	 */
	public static Holder<? extends ConfiguredFeature<?, ?>> get(ResourceLocation id) {
		return BY_ID.get(id);
	}
}
