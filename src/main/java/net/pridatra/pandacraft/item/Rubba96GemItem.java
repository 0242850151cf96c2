/*
 * Creates a gem item in the Rubba96 tab, passing 64 to m_41487_ and RARE rarity, and returns the
 * EAT use animation for every stack.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Rubba96GemItem extends Item {
	public Rubba96GemItem() {
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
