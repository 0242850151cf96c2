/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers and whose Ingredient
 * matches one stack of the Revysan gem. The constructor passes that Tier, 1f, -2.5f and
 * Revysan-tab Properties to AxeItem.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RevysanAxeItem extends AxeItem {
	public RevysanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The gem is resolved each time this method runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.REVYSAN_GEM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
	}
}
