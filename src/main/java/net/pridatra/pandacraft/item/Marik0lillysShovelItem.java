/*
 * A shovel whose anonymous Tier returns fixed constants, with a MARIKOLILLYGEM ingredient and the
 * MARIK_0LILLY tab.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Marik0lillysShovelItem extends ShovelItem {
	public Marik0lillysShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2350;
			}

			@Override
			public float m_6624_() {
				return 9.5f;
			}

			@Override
			public float m_6631_() {
				return 0.7f;
			}

			@Override
			public int m_6601_() {
				return 19;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient from one gem stack, resolving the registered item each
				// time it is requested.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.MARIKOLILLYGEM.get()));
			}
		}, 1f, -2.4F, new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB));
	}
}
