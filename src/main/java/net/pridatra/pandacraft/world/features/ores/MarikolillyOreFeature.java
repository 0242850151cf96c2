/*
 * Places ore veins of the MARIKOLILLY_ORE block's default state and defines the rule test that
 * limits which blocks a vein may replace. feature() creates the feature, combines it with an
 * OreConfiguration into a configured-feature holder, then adds placement modifiers to form a
 * placed-feature holder, storing all three in statics. placedFeature() returns only what feature()
 * stored, so it is null if called earlier. During generation the placement override screens the
 * dimension and then delegates to OreFeature.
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

public class MarikolillyOreFeature extends OreFeature {
	/**
	 * Remain null until feature() runs; each call to feature() reassigns all three.
	 */
	public static MarikolillyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarikolillyOreFeature();
		// OreConfiguration receives vein size 5, the nested rule test singleton and the ore
		// block's state, read through get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:user_four_ore", FEATURE,
				new OreConfiguration(MarikolillyOreFeatureRuleTest.INSTANCE,
						PandacraftModBlocks.MARIKOLILLY_ORE.get().m_49966_(), 5));
		// Modifiers run in order: count 1, spread within the square, height between anchors -10
		// and -2, biome filter; same id as the configured holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:user_four_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(-2)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this one dimension key is accepted; any other makes the placement method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarikolillyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only in the listed dimension, where OreFeature places a size-5 vein on blocks
		// the rule test accepts.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarikolillyOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the unit codec, so decoding always gives back this
		 * instance.
		 */
		static final MarikolillyOreFeatureRuleTest INSTANCE = new MarikolillyOreFeatureRuleTest();
		private static final Codec<MarikolillyOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MarikolillyOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MarikolillyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pandacraft:user_four_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call and reused for every later one.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches the block itself, so any state of Blocks.f_50069_ qualifies; the random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
