/*
 * A shovel with an anonymous Tier of fixed constants, the HYPI_3_GEM ingredient and the HYPI_3
 * tab.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class HypiShovelItem extends ShovelItem {
	public HypiShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient from one gem stack, resolving the registered item each
				// time it is asked for.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.HYPI_3_GEM.get()));
			}
		}, 1f, -1F, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
	}
}
