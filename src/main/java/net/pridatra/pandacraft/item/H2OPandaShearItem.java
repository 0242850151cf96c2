/*
 * Shears of the H2O Panda set: ShearsItem with tab properties and 650 passed to m_41503_, plus two
 * overrides that return constants.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class H2OPandaShearItem extends ShearsItem {
	public H2OPandaShearItem() {
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB).m_41503_(650));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	/**
	 * Returns 5.5f whatever the stack or block state, so both arguments are ignored.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 5.5f;
	}
}
