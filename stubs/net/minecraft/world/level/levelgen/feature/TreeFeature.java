// Stand-in for Minecraft's TreeFeature (not the real game): grows a trunk of the drawn height straight up from the
// origin and a square of leaves of the foliage's radius around its top. It places nothing where the trunk is blocked.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		int radius = config.foliagePlacer.radius(random);
		int foliageHeight = Math.max(1, config.foliagePlacer.foliageHeight(random));
		// Minecraft's tree also needs dirt below, checks the room with the feature size, and lets
		// the placers shape trunk and crown; here the trunk only needs air.
		for (int y = 0; y < height; y++)
			if (level.m_8055_(origin.offset(0, y, 0)).m_60734_() != Blocks.f_50016_)
				return false;
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.offset(0, y, 0), config.trunkProvider.getState(random, origin.offset(0, y, 0)), 19);
		for (int y = height - foliageHeight; y <= height; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.offset(dx, y, dz);
					if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
				}
		return true;
	}
}
