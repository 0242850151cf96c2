/*
 * A pickaxe on an anonymous Tier of fixed constants, tied to a MARIKOLILLYGEM ingredient and
 * listed in the MARIK_0LILLY tab.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Marik0lillysPickaxeItem extends PickaxeItem {
	public Marik0lillysPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2350;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient from one gem stack, and the registered item is resolved on
				// each call rather than once.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.MARIKOLILLYGEM.get()));
			}
		}, 1, -2.3F, new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB));
	}
}
