/*
 * Defines an item that has fixed properties only: the main tab and the 1 passed to m_41487_.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.pridatra.pandacraft.init.PandacraftModTabs;

/**
 * The hammer of no set: a plain item that stacks to 1, in the main PandaCraft tab.
 */
public class BlockHammerItem extends Item {
	public BlockHammerItem() {
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_PANDACRAFTCT).m_41487_(1));
	}
}
