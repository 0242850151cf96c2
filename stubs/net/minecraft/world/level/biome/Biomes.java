// Stand-in for Minecraft's Biomes (not the real game): a few plain vanilla biomes, registered under "minecraft" when
// the host starts. The stand-in holds none of vanilla's features, so they start with none.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Biomes {
	static {
		register("plains", Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.8F, 0.4F);
		register("forest", Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
		register("desert", Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2.0F, 0.0F);
	}

	/**
	 * Minecraft's Biomes holds only ResourceKeys and registers no biome itself.
	 */
	private static void register(String name, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).register(new ResourceLocation(name), biome);
	}

	/**
	 * Loads the class, so its biomes are registered.
	 */
	public static void bootstrap() {
	}
}
