/*
 * Adds a structure-template tree to world generation. feature() makes the one instance and wraps
 * it in configured and placed holders sharing an id. Placement first checks the dimension and
 * loads the template on first use, caching it per instance. Then, on a 5% roll, it places 1 to 11
 * copies at ground level within a 16-block square of the origin.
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

public class RubbatreeFeature extends Feature<NoneFeatureConfiguration> {
	public static RubbatreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run. The configured holder is assigned before
	 * the placed holder because the placed one is built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new RubbatreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pandacraft:rubbatree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("pandacraft:rubbatree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome location in an immutable Set.of set.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("pandacraft:user_two_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call. If the lookup returns null, it remains null and loading
	 * is tried again next time.
	 */
	private StructureTemplate template = null;

	public RubbatreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked ahead of the template load, so wrong-dimension calls return false without
		// touching the template.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("pandacraft", "rubbatree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// With values 1 to 1000000, the 50000 threshold passes 5% of calls, a higher rate than the
		// 20000 used elsewhere.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(11) + 1 gives 1 to 11 copies.
			int count = context.m_159776_().nextInt(11) + 1;
			for (int a = 0; a < count; a++) {
				// Each copy gets fresh x and z offsets of 0 to 15; an origin x of 48 yields 48 to
				// 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 and the later +1 offset each other, so y is exactly the heightmap height;
				// 62 becomes j 61, then y 62.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror is chosen from the first two Mirror values and rotation from indexes 0 to
				// 2 of Rotation.values(), with spawnTo given for both positions.
				if (this.template.m_74536_(context.m_159774_(),spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True once any copy was placed; false if the roll failed or no placement call succeeded.
		return anyPlaced;
	}
}
