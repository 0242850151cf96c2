/*
 * A hoe for the Emmastream set, built on HoeItem with its own Tier. The Tier's five numbers and
 * gem match the Emmastream axe, pickaxe, shovel and sword; only the base class and the 0 and -2.8f
 * after the tier differ.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

public class EmmastreamHoeItem extends HoeItem {
	public EmmastreamHoeItem() {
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
				// Each call builds a new ItemStack of the gem and reads the gem then, not when the
				// Tier is built.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.EMMASTREAM_1987_GEM.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(PandacraftModTabs.TAB_EMMA_STREAM_1987_TAB));
	}
}
