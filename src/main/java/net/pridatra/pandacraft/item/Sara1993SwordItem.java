/*
 * A sword for the Sara set. SwordItem takes a constant Tier backed by SARA_1993_GEM, then 3 and
 * -2.4f, then Sara tab properties.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class Sara1993SwordItem extends SwordItem {
	public Sara1993SwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// The gem lookup runs when this method is called. Building the sword only creates
				// the Tier, which stores nothing.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.SARA_1993_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_SARA_1993_TAB));
	}
}
