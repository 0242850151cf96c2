/*
 * A pickaxe for the Rubba set, made by handing PickaxeItem a constant Tier backed by RUBBA_96_GEM,
 * then 1 and -2.4f, then PandacraftModTabs.TAB_RUBBA_96_TAB properties.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RubbaPickaxeItem extends PickaxeItem {
	/**
	 * Among the tiers shown, this one returns the largest values from m_6604_ and m_6601_, 8 and
	 * 20, against 6 and 14 in the Emmastream tier.
	 */
	public RubbaPickaxeItem() {
		// The same tier values as RubbaAxeItem, in an instance of its own.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1650;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.RUBBA_96_GEM.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB));
	}
}
