/*
 * Builds a custom biome with the same layout as its siblings: a constant climate point, plus a
 * factory that returns a fresh Biome on each call. The Biome combines the shared colour set, an
 * empty spawn list, one tree feature, one flower feature and three default feature sets. Its trees
 * use vanilla blocks only and get a single attempt per chunk.
 */
package net.pridatra.pandacraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Marik0lillyBiomeBiome {
	/**
	 * Every range is 3/7 ≈ 0.4286 wide, e.g. continentalness 0.3257 to 0.7543 and weirdness 0.5718
	 * to 1.0004. Depth is fixed at 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.3257143F, 0.7542857F),
			Climate.Parameter.m_186822_(0.3857143F, 0.8142857F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(0.5718315F, 1.0004029F), 0L);
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// These six integers match the other biome classes, so all four share one look unless
		// edited separately.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A straight trunk of 4 plus up to 2 extra gives heights of 4 to 6 blocks, and the blob
		// canopy has radius 2 and height 3. With count 1, each chunk gets at most one tree
		// attempt, which is dropped if water covers the spot or a later filter rejects it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pandacraft:tree_marik_0lilly_biome",
						FeatureUtils.m_206488_("pandacraft:tree_marik_0lilly_biome", Feature.f_65760_,
								((
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)))
								).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 4 followed by a 1-in-32 rarity check per candidate yields on average 4/32 = 0.125
		// flower attempts per chunk. Reversing the two would instead group all four into one chunk
		// in 32.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"pandacraft:flower_marik_0lilly_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Both floats here are 0.5, while the Hypi3 sibling uses 0.6 and 0.5.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {}

}
