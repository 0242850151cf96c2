/*
 * Places the saved structure template pandacraft:emmatree as a world-generation feature. feature()
 * creates the instance and registers its configured and placed forms, which placedFeature() hands
 * out. At generation time m_142674_ checks the dimension, loads the template once, rolls a 5%
 * chance and stamps one copy at the surface of a random column in the chunk.
 */
package net.pridatra.pandacraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EmmatreeFeature extends Feature<NoneFeatureConfiguration> {
	public static EmmatreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics. The placed holder wraps the configured one, which
	 * wraps this new instance. The empty list adds no placement modifiers here.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmmatreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:emmatree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:emmatree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pandacraft:emma_stream_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept across calls so the template is looked up only until one lookup succeeds.
	 */
	private StructureTemplate template = null;

	public EmmatreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when at least one template copy was actually placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not in generate_dimensions gets nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// If the lookup yields null, the field stays null, this call returns false, and the next
		// call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pandacraft", "emmatree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges over 1..1000000, so 50000 of those values pass, a 5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so exactly one copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0..15 to the origin's x and z picks one column of the 16 by 16 square
				// that starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 here and adding 1 in spawnTo puts the template's y at the
				// heightmap value itself, e.g. heightmap 64 gives j 63 and y 64.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror index 0 or 1 and rotation index 0, 1 or 2 come from the same random as
				// the chance roll and coordinates, so reordering draws changes what a given seed
				// produces. The boolean result decides anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
