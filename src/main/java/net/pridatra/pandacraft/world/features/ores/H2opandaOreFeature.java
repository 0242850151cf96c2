/*
 * Places ore veins of the H_2OPANDA_ORE block's default state, along with the rule test deciding
 * which blocks a vein may replace. feature() creates the feature, pairs it with an
 * OreConfiguration in a configured-feature holder, and wraps that with placement modifiers in a
 * placed-feature holder, keeping all three in static fields. placedFeature() only returns the
 * stored holder, so it is null until feature() has been called. At generation time the overridden
 * placement method filters by dimension and then hands off to OreFeature.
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

public class H2opandaOreFeature extends OreFeature {
	/**
	 * These statics are null before feature() runs; every call to feature() overwrites all three.
	 */
	public static H2opandaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new H2opandaOreFeature();
		// Vein size 8 is passed as OreConfiguration's size; the block state comes from the ore
		// block's get() when feature() executes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:user_two_ore", FEATURE,
				new OreConfiguration(H2opandaOreFeatureRuleTest.INSTANCE,
						PandacraftModBlocks.H_2OPANDA_ORE.get().m_49966_(), 8));
		// Applied in order: count 1, in-square spread, heights between anchors -10 and -1, biome
		// filter; it reuses the user_two_ore id.
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:user_two_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(-1)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single dimension key; a dimension key outside this set makes the placement method return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public H2opandaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Only reached when the dimension matched, so OreFeature's own vein logic runs with size 8
		// and the nested rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class H2opandaOreFeatureRuleTest extends RuleTest {
		/**
		 * The singleton is shared by the configuration and the unit codec, so decoding returns
		 * this exact instance.
		 */
		static final H2opandaOreFeatureRuleTest INSTANCE = new H2opandaOreFeatureRuleTest();
		private static final Codec<H2opandaOreFeatureRuleTest> CODEC = Codec
				.unit(() -> H2opandaOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<H2opandaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pandacraft:user_two_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call fills it, and kept for all later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches by block, ignoring state properties and the random source, so any state of
			// Blocks.f_50069_ counts.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
