/*
 * Defines a second custom biome with the same structure as EmmaStreamBiomeBiome: a fixed climate
 * point and a createBiome factory. Its tree uses log and leaves blocks from PandacraftModBlocks
 * instead of vanilla blocks. It places thirty tree attempts per chunk instead of one, grows taller
 * trunks, and uses different climate ranges and floats. The visual values, flower decoration and
 * default feature groups are the same.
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
import net.pridatra.pandacraft.init.PandacraftModBlocks;

public class H2OPandasBiomeBiome {
	/**
	 * Holds six Climate.Parameter ranges and an offset of 0, with the fifth range fixed at 0 by
	 * m_186820_. The first range is 11/210 to 101/210, about 0.052 to 0.481. The second is -29/70
	 * to 1/70, about -0.414 to 0.014. The fourth is 34/70 to 0.9142857, about 0.486 to 0.914, so
	 * 0.9142857 is roughly 64/70.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(11f / 210f, 101f / 210f),
			Climate.Parameter.m_186822_(-29f / 70f, 1f / 70f), Climate.Parameter.m_186822_(0.3157143f, 0.7442857f), Climate.Parameter.m_186822_(34f / 70f, 0.9142857f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.048171334f, 0.47674277f), 0);
	public static Biome createBiome() {
		// Uses the same six integer values as the other biome; m_48018_ builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature resolves PandacraftModBlocks.H_2_O_PANDA_LOG and H_2_O_PANDA_LEAVES
		// through get() while createBiome runs, not when the class loads. StraightTrunkPlacer(6,
		// 2, 0) gives trunks from 6 up to 6+2+0 = 8 blocks tall. CountPlacement 30 makes thirty
		// attempts per chunk. Each attempt is spread in the chunk square, kept only at water depth
		// 0, then passed through f_195355_, the Blocks.f_50746_ check from m_206493_ and the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,

				PlacementUtils.m_206509_("pandacraft:tree_h_2_o_pandas_biome",
						FeatureUtils.m_206488_("pandacraft:tree_h_2_o_pandas_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PandacraftModBlocks.H_2_O_PANDA_LOG.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(PandacraftModBlocks.H_2_O_PANDA_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Four flower positions per chunk, each kept with chance 1/32 by RarityFilter, give an
		// average of 0.125 patches per chunk from VegetationFeatures.f_195192_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pandacraft:flower_h_2_o_pandas_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds the same three stock feature groups as the other biome, after the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome adds no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and category NONE, with floats 0.9 and 0.4 instead of 0.5 and 0.5, then
		// attaches the effects, spawns and generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, but calling it still forces class initialization, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
