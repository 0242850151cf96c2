/*
 * A sword for the H2O Panda set. SwordItem receives a constant Tier, then 3 and -2.4f, then H2O
 * Panda tab properties.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class H2oPandaSwordItem extends SwordItem {
	public H2oPandaSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 8f;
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
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				// Names H_2_O_PANDA_GEM, as the other H2O Panda tools do, and reads it on every
				// call rather than when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.H_2_O_PANDA_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB));
	}
}
