/*
 * Builds a hoe from an anonymous Tier that returns constant values and a single-stack Revysan gem
 * Ingredient. It hands that Tier, 0, -2.8f and Revysan-tab Properties to HoeItem.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RevysanHoeItem extends HoeItem {
	public RevysanHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The gem lookup happens only when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.REVYSAN_GEM.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
	}
}
