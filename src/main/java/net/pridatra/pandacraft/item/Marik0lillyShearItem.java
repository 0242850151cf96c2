/*
 * A shears item in the MARIK_0LILLY tab that overrides two inherited values with constants.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Marik0lillyShearItem extends ShearsItem {
	public Marik0lillyShearItem() {
		// The properties set the tab and pass 650 to m_41503_.
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB).m_41503_(650));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 6.5 for every stack and block state, with the state left unchecked.
		return 6.5f;
	}
}
