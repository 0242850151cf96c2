/*
 * A gem item for the H2O Panda set whose properties name its tab, pass 64 to m_41487_ and pass
 * Rarity.RARE to m_41497_.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class H2OPandaGemItem extends Item {
	public H2OPandaGemItem() {
		super(new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns UseAnim.EAT for any stack, ignoring its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
