/*
 * A shears item in the HYPI_3 tab that replaces two inherited values with constants.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Hypi3ShearItem extends ShearsItem {
	public Hypi3ShearItem() {
		// The properties set the tab and pass 650 to m_41503_.
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB).m_41503_(650));
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 4.5 for every stack and block state, because the state is never inspected.
		return 4.5f;
	}
}
