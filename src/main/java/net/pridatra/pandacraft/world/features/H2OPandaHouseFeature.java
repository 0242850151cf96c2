/*
 * Places the structure template pandacraft:pandahouse as a world-generation feature. feature()
 * builds the instance and its configured and placed holders, which stay null until then and which
 * placedFeature() returns. m_142674_ filters by dimension, caches the template, and with a 0.078%
 * chance places one copy offset by one block on x and z.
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

public class H2OPandaHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static H2OPandaHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE together. The registered id
	 * h_2_o_panda_house differs from the template file name pandahouse loaded later.
	 */
	public static Feature<?> feature() {
		FEATURE = new H2OPandaHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:h_2_o_panda_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:h_2_o_panda_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before it ran.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pandacraft:h_2_o_pandas_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled lazily on the first successful lookup and reused afterwards.
	 */
	private StructureTemplate template = null;

	public H2OPandaHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Result is true only if some template placement call returned true.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup leaves the field null, so later calls repeat the lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pandacraft", "pandahouse"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Only values 1..780 of the 1..1000000 range pass, a chance of 780 in a million, or
		// 0.078%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 780) {
			// nextInt(1) returns 0, so count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Column offsets 0..15 from the chunk origin, drawn separately for x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Unlike the other features, x and z get +1, so with i = 5, k = 9 and heightmap 70
				// the corner lands at (6, 70, 10).
				BlockPos spawnTo = new BlockPos(i + 1, j + 1, k + 1);
				// Mirror and rotation indices, the settings' random and the placement call all
				// draw from the context random, in this order; flag 2 goes with the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False both when the chance roll fails and when placement does not succeed.
		return anyPlaced;
	}
}
