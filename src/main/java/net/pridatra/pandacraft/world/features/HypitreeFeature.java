/*
 * Generates copies of the structure template pandacraft:hypitree. feature() must run first to
 * create the instance and fill the holders that placedFeature() returns. On each call, m_142674_
 * rejects other dimensions, loads and caches the template, and with a 2% chance places between one
 * and ten copies, each at its own random column and raised nine blocks above the heightmap.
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

public class HypitreeFeature extends Feature<NoneFeatureConfiguration> {
	public static HypitreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three statics are reassigned together. No placement modifiers are attached.
	 */
	public static Feature<?> feature() {
		FEATURE = new HypitreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:hypitree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:hypitree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pandacraft:hypi_3_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until a lookup succeeds; then every later call reuses it.
	 */
	private StructureTemplate template = null;

	public HypitreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True once any of the attempted copies is placed; later failures do not reset it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lookup keyed by pandacraft:hypitree; a null result makes this call return false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pandacraft", "hypitree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 20000 of the one million possible values pass, giving a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(10) yields 0..9, so count is 1..10 and up to ten copies may overlap in one
			// chunk.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				// Each loop iteration draws a fresh column, 0..15 blocks from the origin on x and
				// z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// j + 10 equals the heightmap value plus 9, e.g. heightmap 64 gives j 63 and y 73.
				BlockPos spawnTo = new BlockPos(i + 0, j + 10, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn anew for every copy.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
