/*
 * Builds one custom biome from a constant climate point and a factory method that combines
 * colours, an empty spawn list, a tree feature, a flower feature and three shared default feature
 * sets into a Biome. createBiome creates every builder afresh on each call. It reads the mod's log
 * and leaves blocks through get() only while it runs, not when the class loads.
 */
package net.pridatra.pandacraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

public class Hypi3BiomeBiome {
	/**
	 * Each ranged bound spans 3/7 ≈ 0.4286, e.g. temperature -0.1476 to 0.2810 and weirdness
	 * -1.1954 to -0.7668; depth, the fifth entry, is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14761905F, 0.2809524F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.33571428F, 0.76428574F),
			Climate.Parameter.m_186822_(0.4857143F, 0.9142857F), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1.1953708F, -0.76679933F), 0L);
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// These six integers repeat those of the three sibling biome classes, so editing them here
		// alone makes this biome look different from the others.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk heights run from 5 to 5+2+14 = 21 blocks, and the crown is 3 or 4 tall. Placement
		// applies in list order: 30 attempts per chunk, each moved to a random column and dropped
		// where water covers the surface, then filtered further, last by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pandacraft:tree_hypi_3_biome", FeatureUtils.m_206488_("pandacraft:tree_hypi_3_biome", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PandacraftModBlocks.HYPI_3_LOG.get().m_49966_()), new GiantTrunkPlacer(5,2,14), BlockStateProvider.m_191384_(PandacraftModBlocks.HYPI_3_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)))).m_68251_()), List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 4 comes before a 1-in-32 rarity check on each candidate, which averages 4/32 =
		// 0.125 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pandacraft:flower_hypi_3_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default sets are appended after the two custom features, so in any step they share,
		// the custom ones come first in the builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing was added to the spawn builder, so only its defaults are built; the two floats
		// are 0.6 and 0.5 here.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.6F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {}

}
