/*
 * Generates a tree from a saved structure template as a world-generation feature. feature()
 * creates the shared instance, then registers configured and placed holders under one id. On each
 * placement call, the method checks the dimension and fetches the template once per instance. It
 * then places exactly one copy on a 2% roll, at a ground position within a 16-block square of the
 * origin.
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

public class RevysanTrreFeature extends Feature<NoneFeatureConfiguration> {
	public static RevysanTrreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(); both holders stay null until it runs. The placed holder
	 * wraps the configured one, which is why the configured holder is created first.
	 */
	public static Feature<?> feature() {
		FEATURE = new RevysanTrreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:revysan_trre", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:revysan_trre", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Fixed one-entry set holding a biome location; it cannot be modified after creation.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pandacraft:revysan_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily loaded cache. A null lookup result leaves it null, so the lookup repeats on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public RevysanTrreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Dimension filter comes first, so no template lookup happens outside the listed
		// dimension.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pandacraft", "revysantree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000, and values up to 20000 pass, so placement is attempted on
		// 2% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is chosen 0 to 15 blocks from the origin on x and z; for an origin z
				// of -16 the range is -16 to -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 here and adding 1 in spawnTo leaves y equal to the heightmap
				// value; a height of 70 gives y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror is taken from index 0 or 1 of Mirror.values() and rotation from index 0,
				// 1 or 2 of Rotation.values(). spawnTo is passed twice, as both positions.
				if (this.template.m_74536_(context.m_159774_(),spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the single placement call succeeded; it is false whenever the 2% roll
		// misses.
		return anyPlaced;
	}
}
