// Stand-in for Minecraft's BlockStateProvider (not the real game): the block state a feature puts at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);

	/**
	 * Always the state given.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(Random random, BlockPos pos) {
				return state;
			}
		};
	}
}
