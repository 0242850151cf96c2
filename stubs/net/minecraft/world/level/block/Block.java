// Stand-in for Minecraft's Block (not the real game).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// Each block here has one state; Minecraft builds one for each combination of property
		// values.
		this.defaultState = new BlockState(this);
	}

	/**
	 * The block's default state.
	 */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The block's item, or air when it has none.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
