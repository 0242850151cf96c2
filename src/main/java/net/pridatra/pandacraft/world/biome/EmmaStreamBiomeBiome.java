/*
 * Defines one custom biome in two parts: a climate point and a factory method that builds the
 * Biome. createBiome chains visual settings, two vegetal decorations (a tree and a flower), three
 * default feature groups and an empty spawn list into a single Biome through Biome.BiomeBuilder.
 * Each call builds a fresh Biome from the same fixed values.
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

public class EmmaStreamBiomeBiome {
	/**
	 * Holds six Climate.Parameter ranges and a trailing offset of 0. Five of the ranges come from
	 * m_186822_ with two bounds, and the fifth is the single value 0 from m_186820_. The bounds
	 * are written as fractions, so the first two ranges each span -3/14 to 3/14, about -0.214 to
	 * 0.214. The fourth spans 82/140 to 142/140, about 0.586 to 1.014.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-3f / 14f, 3f / 14f),
			Climate.Parameter.m_186822_(-3f / 14f, 3f / 14f), Climate.Parameter.m_186822_(0.2957143f, 0.7242857f), Climate.Parameter.m_186822_(82f / 140f, 142f / 140f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.24613579f, 0.67470723f), 0);
	public static Biome createBiome() {
		// Sets six integer values on the effects builder before m_48018_ builds it;
		// H2OPandasBiomeBiome uses the same six values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree decoration configures Feature.f_65760_ with Blocks.f_49999_ as the trunk and
		// Blocks.f_50050_ as the foliage. One string id names both the configured feature and the
		// placed feature. StraightTrunkPlacer(4, 2, 0) gives trunks from 4 up to 4+2+0 = 6 blocks
		// tall. Each chunk makes one attempt (CountPlacement 1), spread within the chunk square
		// and kept only at water depth 0. The attempt then passes f_195355_, a check that
		// m_206493_ builds from Blocks.f_50746_, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pandacraft:tree_emma_stream_biome", FeatureUtils.m_206488_("pandacraft:tree_emma_stream_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses VegetationFeatures.f_195192_ for flowers. It makes four positions per chunk, and
		// RarityFilter keeps each one with chance 1/32, so a chunk gets about 4/32 = 0.125 flower
		// patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pandacraft:flower_emma_stream_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds three stock feature groups to the same builder after the two custom decorations.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so m_48381_ builds spawn settings with nothing added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain, category NONE and the floats 0.5 and 0.5, then attaches the effects, spawns
		// and generation settings; m_47592_ finishes the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still makes the JVM initialize this class and so run the
	 * PARAMETER_POINT initializer.
	 */
	public static void init() {
	}
}
