/*
 * Builds an axe from an anonymous Tier whose methods return constants and whose Ingredient matches
 * one stack of the Rubba96 gem. It passes 1f, -2.5f and Rubba96-tab Properties to AxeItem.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class RubbaAxeItem extends AxeItem {
	public RubbaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The gem is resolved each time this method runs rather than when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.RUBBA_96_GEM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB));
	}
}
