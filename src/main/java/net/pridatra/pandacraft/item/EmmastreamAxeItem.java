/*
 * An axe for the Emmastream set. AxeItem supplies all the behaviour. The constructor only hands it
 * a freshly built Tier of fixed values, the numbers 1f and -2.5f, and properties naming
 * PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class EmmastreamAxeItem extends AxeItem {
	public EmmastreamAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The gem is looked up inside this method, so the lookup happens each time it is
				// called, not when the Tier object is built.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.EMMASTREAM_1987_GEM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB));
	}
}
