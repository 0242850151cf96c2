// Stand-in for Minecraft's SimpleBlockFeature (not the real game): puts one block, here a plant, at the origin when
// that is air over dirt or grass.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		Block ground = level.m_8055_(pos.m_7495_()).m_60734_();
		// Minecraft asks the state's own canSurvive instead of this air over dirt or grass test,
		// and places both halves of a double plant.
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || ground != Blocks.f_50493_ && ground != Blocks.f_50440_)
			return false;
		return level.m_7731_(pos, context.config().toPlace().getState(context.m_159776_(), pos), 2);
	}
}
