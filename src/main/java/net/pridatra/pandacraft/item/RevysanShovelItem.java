/*
 * Builds a shovel from an anonymous Tier of constants in which the two int methods differ (6 and
 * 8). Its Ingredient is one stack of the Revysan gem. It hands 1f, -2.3f and Revysan-tab
 * Properties to ShovelItem.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RevysanShovelItem extends ShovelItem {
	public RevysanShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The gem lookup is deferred until this method is called.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.REVYSAN_GEM.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
	}
}
