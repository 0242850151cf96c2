// Stand-in for Minecraft's OreFeature (not the real game): a vein of the configured size of the ore's state, a blob
// drawn around the origin, written where the rule test accepts the block found.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		// The smallest cube of odd side around the origin that holds size blocks; size of its places are drawn.
		int side = 1;
		while (side * side * side < config.size)
			side += 2;
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -side / 2; dx <= side / 2; dx++)
			for (int dy = -side / 2; dy <= side / 2; dy++)
				for (int dz = -side / 2; dz <= side / 2; dz++)
					cube.add(context.m_159777_().offset(dx, dy, dz));
		// Minecraft instead fills ellipsoids strung along a random line and may skip blocks that
		// touch air.
		Collections.shuffle(cube, random);
		boolean placed = false;
		for (BlockPos pos : cube.subList(0, config.size))
			if (config.target.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.state, 2);
		return placed;
	}
}
