/*
 * Generates ore veins of the HYPI_3_ORE block's default state and defines the rule test that
 * chooses which blocks a vein may replace. feature() makes the feature instance, builds a
 * configured-feature holder from it and an OreConfiguration, then a placed-feature holder from
 * that plus placement modifiers, saving each in a static field. placedFeature() just returns the
 * saved holder, so feature() must run first or it gives null. When generating, the placement
 * override rejects other dimensions and otherwise uses OreFeature's logic.
 */
package net.pridatra.pandacraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

public class Hypi3OreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again swaps in fresh objects.
	 */
	public static Hypi3OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Hypi3OreFeature();
		// OreConfiguration gets size 4, the nested rule test as target, and the ore block state
		// read via get() at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:user_three_ore", FEATURE,
				new OreConfiguration(Hypi3OreFeatureRuleTest.INSTANCE,
						PandacraftModBlocks.HYPI_3_ORE.get().m_49966_(), 4));
		// In order: count 1, square spread, height range built from anchors -10 and 5, biome
		// filter, under the same id as the configured holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:user_three_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(5)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one dimension key; any other dimension yields false from the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Hypi3OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Runs only for the listed dimension, letting OreFeature place a vein of size 4 where the
		// rule test matches.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Hypi3OreFeatureRuleTest extends RuleTest {
		/**
		 * Both the configuration and the codec use this instance, so every decode returns it
		 * unchanged.
		 */
		static final Hypi3OreFeatureRuleTest INSTANCE = new Hypi3OreFeatureRuleTest();
		private static final Codec<Hypi3OreFeatureRuleTest> CODEC = Codec.unit(() -> Hypi3OreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Hypi3OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pandacraft:user_three_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused afterwards instead of being rebuilt each time.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The check uses the block, not its state, so all states of Blocks.f_50069_ pass and
			// random is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
