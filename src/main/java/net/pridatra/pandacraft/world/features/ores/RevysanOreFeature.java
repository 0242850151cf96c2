/*
 * Sets up an ore feature that places veins of an ore block from PandacraftModBlocks, but only in
 * dimensions listed in generate_dimensions and only into blocks that a nested rule test accepts.
 * feature() must run first. It creates the shared FEATURE and wraps it with its OreConfiguration
 * into CONFIGURED_FEATURE. It then wraps that with placement modifiers into PLACED_FEATURE, which
 * placedFeature() hands back. All three static fields are null until feature() runs. The nested
 * rule test registers its type when common setup fires on the mod bus, and its codec always
 * decodes to the single INSTANCE.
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

public class RevysanOreFeature extends OreFeature {

	/**
	 * Set again on every call to feature(), together with both holders below, so a second call
	 * leaves them pointing at new objects.
	 */
	public static RevysanOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RevysanOreFeature();
		// The rule test selects which blocks a vein may replace, the placed state is whatever
		// m_49966_ returns for the ore block, and 3 is the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:revysan_ore", FEATURE,
			new OreConfiguration(RevysanOreFeatureRuleTest.INSTANCE,
				PandacraftModBlocks.REVYSAN_ORE.get().m_49966_(), 3));
		// The count argument 0 + 1 evaluates to 1, and the height anchors are built
		// from -15 and 10.
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"pandacraft:revysan_ore", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(0 + 1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15),
					VerticalAnchor.m_158922_(10)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, Level.f_46428_, and m_142674_ refuses placement in any other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RevysanOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read by calling m_6018_() on this level and then m_46472_().
		WorldGenLevel world = context.m_159774_();
		// Restrict generation to the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is reached only in an allowed dimension, and the result from OreFeature is returned
		// unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RevysanOreFeatureRuleTest extends RuleTest {

		static final RevysanOreFeatureRuleTest INSTANCE = new RevysanOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<RevysanOreFeatureRuleTest> CODEC = Codec
			.unit(() -> RevysanOreFeatureRuleTest.INSTANCE);
		/**
		 * m_7319_ returns this same object, and init registers it as pandacraft:revysan_ore_match.
		 */
		private static final RuleTestType<RevysanOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pandacraft:revysan_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The list has one entry, so the test passes only when m_60734_() gives
			// Blocks.f_50069_, and the Random is never read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
