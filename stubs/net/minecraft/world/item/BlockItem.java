// Stand-in for Minecraft's BlockItem (not the real game): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * The block.
	 */
	public Block m_40614_() {
		return block;
	}
}
