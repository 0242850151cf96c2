/*
 * Places ore veins of the EMMASTREAM_1987ORE block's default state, and defines the rule test that
 * picks which blocks a vein may replace. feature() builds the feature, wraps it with an
 * OreConfiguration into a configured-feature holder, then wraps that with placement modifiers into
 * a placed-feature holder, storing all three statically. placedFeature() returns whatever holder
 * feature() last stored, so it yields null before feature() has run. During generation the
 * placement override checks the dimension before deferring to OreFeature.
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

public class Emmastream1987oreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static Emmastream1987oreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Emmastream1987oreFeature();
		// The 5 is OreConfiguration's vein size; the target is the nested rule test singleton, and
		// the ore block is read through get() at this moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:user_one_ore", FEATURE,
				new OreConfiguration(Emmastream1987oreFeatureRuleTest.INSTANCE,
						PandacraftModBlocks.EMMASTREAM_1987ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: a count of 1, a spread within the square, a height range
		// from anchors -20 to -2, then the biome filter; the id matches the configured holder's.
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:user_one_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(-2)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key only, so any level whose dimension key differs gets no vein from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Emmastream1987oreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only for a listed dimension; OreFeature then places the vein using the
		// configured size and rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Emmastream1987oreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both feature() and the codec, so decoding always yields this
		 * same object.
		 */
		static final Emmastream1987oreFeatureRuleTest INSTANCE = new Emmastream1987oreFeatureRuleTest();
		private static final Codec<Emmastream1987oreFeatureRuleTest> CODEC = Codec
				.unit(() -> Emmastream1987oreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<Emmastream1987oreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("pandacraft:user_one_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call, then reused by every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares the block rather than the full state, so every state of Blocks.f_50069_
			// matches; the random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
