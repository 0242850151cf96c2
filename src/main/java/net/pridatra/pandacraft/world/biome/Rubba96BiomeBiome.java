/*
 * Builds a custom biome whose tree feature pairs a forking trunk placer with an acacia foliage
 * placer. A constant climate point sets where the biome sits. A factory also adds the shared
 * colour set, an empty spawn list, a flower feature and three default feature sets, returning a
 * new Biome on each call.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Rubba96BiomeBiome {
    /**
     * All ranges are 3/7 ≈ 0.4286 wide, e.g. humidity -0.0143 to 0.4143 and weirdness 0.2839 to
     * 0.7125. Depth is fixed at 0 and the offset is 0L.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14761905F, 0.2809524F),
            Climate.Parameter.m_186822_(-0.014285714F, 0.41428572F), Climate.Parameter.m_186822_(0.30571428F, 0.7342857F),
            Climate.Parameter.m_186822_(0.4857143F, 0.9142857F), Climate.Parameter.m_186820_(0f),
            Climate.Parameter.m_186822_(0.28390872F, 0.7124801F), 0L);


    public static Biome createBiome() {
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // The six integers repeat those of the sibling classes, giving all four biomes the same
        // look.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
                .m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // A forking trunk of base 5 with random parts 2 and 2 gives heights of 5 to 9 blocks, and
        // the canopy has radius 2 with offset 0. The 13 attempts per chunk sit between the 1 of
        // Marik0lilly and the 30 of Hypi3 and Revysan. Each attempt passes the water, remaining
        // and biome filters in list order.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pandacraft:tree_rubba_96_biome", FeatureUtils.m_206488_("pandacraft:tree_rubba_96_biome", Feature.f_65760_, ((new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5,2,2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))).m_68244_().m_68251_()), List.of(
                CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Four candidates, each kept with chance 1 in 32, average 4/32 = 0.125 flower attempts per
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pandacraft:flower_rubba_96_biome", VegetationFeatures.f_195192_, List.of(
                CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The default sets come after both custom features, so those sit ahead of them in any step
        // they share.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Both floats are 0.6, as in Revysan. With no entries added, the spawn builder contributes
        // only its defaults.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.6F)
                .m_47611_(0.6F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
    public static void init() {}

}
