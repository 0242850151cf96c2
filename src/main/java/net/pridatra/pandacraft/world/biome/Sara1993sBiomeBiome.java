/*
 * Defines one biome in code: a climate parameter point used to place it, and createBiome, which
 * builds visual effects, two vegetation features, three default feature groups and an empty spawn
 * list into a single Biome. Each call to createBiome registers its tree and flower placements
 * under fixed ids before returning the built biome.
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

public class Sara1993sBiomeBiome {
	/**
	 * Five ranges, one single value and a trailing 0. Every paired range is 6/14 ≈ 0.4286 wide.
	 * The first two run from -3/14 to 3/14, about -0.2143 to 0.2143, because 3 / 14f divides as
	 * float. The third is centred on 0.54, the fourth on 0.80 and the sixth on about -0.9634. The
	 * fifth takes the single value 0f instead of a pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT =  new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0 - 3 / 14f, 0 + 3 / 14f), Climate.Parameter.m_186822_(-0 - 3 / 14f, 0 + 3 / 14f), Climate.Parameter.m_186822_(0.3257143f, 0.7542857f), Climate.Parameter.m_186822_(0.5857143f, 1.0142857f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.1777061f, -0.7491347f), 0);
	public static Biome createBiome() {
		// The six integer settings are collected here and only handed to the biome builder on the
		// last line.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Defines the tree inline: a SARA_LOG trunk from a StraightTrunkPlacer with base 7 and
		// extras 2 and 0, so trunks are 7 to 9 blocks tall, with SARA_LEAVES in a blob placer
		// given 2, 0 and 3. The modifiers run in list order: 30 candidate spots, spread across the
		// square, cut by a water depth of 0, moved by a heightmap, checked against
		// Blocks.f_50746_, then limited by the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pandacraft:tree_sara_1993s_biome", FeatureUtils.m_206488_("pandacraft:tree_sara_1993s_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PandacraftModBlocks.SARA_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(PandacraftModBlocks.SARA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The rarity step comes after a count of 4, so each of the 4 candidates survives with
		// chance 1/32, about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pandacraft:flower_sara_1993s_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three vanilla groups are added after the two custom features, and additions keep
		// their order within each decoration step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets only the spawn settings it starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and the category is NONE; the two 0.5f values go to m_47609_ and
		// m_47611_. The generation settings are built last, after every addition above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	public static void init() {
	}
}
