// Stand-in for Minecraft's WorldGenLevel (not the real game): what a feature reads and writes while it is placed,
// over a server level's block map and heightmap.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends BlockGetter {
	/**
	 * The server level being generated.
	 */
	ServerLevel m_6018_();

	/**
	 * The height of the first free block above the column's top block, by the heightmap given.
	 */
	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Sets a block; returns whether it changed.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
