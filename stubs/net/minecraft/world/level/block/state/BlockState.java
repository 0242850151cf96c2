// Stand-in for Minecraft's BlockState (not the real game): a block in its one state (the stand-in's blocks have
// no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * The block.
	 */
	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		// Only the registry name, where Minecraft's state also lists its properties.
		return String.valueOf(block.getRegistryName());
	}
}
