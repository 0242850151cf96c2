/*
 * Builds a sword from an anonymous Tier returning fixed numbers and a single-stack Revysan gem
 * Ingredient. It passes the int 3, -2.4f and Revysan-tab Properties to SwordItem.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RevysanSwordItem extends SwordItem {
	public RevysanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The gem is resolved each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.REVYSAN_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
	}
}
