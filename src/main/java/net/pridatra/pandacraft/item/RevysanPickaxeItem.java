/*
 * Builds a pickaxe from an anonymous Tier of constants, using exactly the same numbers as
 * RevysanAxeItem's Tier (2000, 7f, 2.6f, 7, 7). Its Ingredient is one stack of the Revysan gem. It
 * passes 1, -2.4f and Revysan-tab Properties to PickaxeItem.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RevysanPickaxeItem extends PickaxeItem {
	public RevysanPickaxeItem() {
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
				// The gem is fetched when this method runs rather than when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.REVYSAN_GEM.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
	}
}
