// Stand-in for Minecraft's BiomeDefaultFeatures (not the real game): adds vanilla's default features of a kind to a
// biome's settings. The stand-in host holds none of vanilla's features, so the settings are left as they are.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
