/*
 * A hoe built on an anonymous Tier of fixed constants, tied to a HYPI_3_GEM ingredient and placed
 * in the HYPI_3 tab.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class HypiHoeItem extends HoeItem {
	public HypiHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient from one gem stack, fetching the registered item anew on
				// each call.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.HYPI_3_GEM.get()));
			}
		}, 0, 0F, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
	}
}
