/*
 * Creates shears in the Rubba96 tab whose Properties pass 650 to m_41503_, and overrides two
 * methods so that they return constants.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Rubba96ShearItem extends ShearsItem {
	public Rubba96ShearItem() {
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB).m_41503_(650));
	}

	/**
	 * Returns 3 without reading any state.
	 */
	public int m_6473_() {
		return 3;
	}

	/**
	 * Returns 5 for every stack and block state, ignoring both arguments, so no block receives a
	 * different value.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5;
	}
}
