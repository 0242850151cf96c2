/*
 * A pickaxe for the Hypi set. PickaxeItem takes a constant Tier backed by HYPI_3_GEM, then 1 and
 * 0F, then properties naming PandacraftModTabs.TAB_HYPI_3_TAB.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class HypiPickaxeItem extends PickaxeItem {
	/**
	 * The second number after the tier is 0F, where every other pickaxe in these files passes
	 * -2.4f. Its Tier also returns 8f from m_6631_, the highest such value among the tiers shown.
	 */
	public HypiPickaxeItem() {
		// The same tier values as HypiAxeItem, in an instance of its own.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.HYPI_3_GEM.get()));
			}
		}, 1, 0F, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
	}
}
