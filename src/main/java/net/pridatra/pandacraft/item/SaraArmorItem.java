/*
 * Armor pieces of the Sara set share one constructor. It builds an anonymous ArmorMaterial of
 * constants and hands it, the slot and the properties to ArmorItem. Each nested subclass picks its
 * slot, the Sara tab and a texture path.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;

/**
 * Base for the four Sara armor pieces. The pieces differ only in slot and texture; this set has no
 * procedure on its armor tick.
 */
public abstract class SaraArmorItem extends ArmorItem {
	/**
	 * Every call builds a new ArmorMaterial, so each piece holds its own. The material's per-slot
	 * answers come from the slot passed to each of its methods, not from the slot given here.
	 */
	public SaraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result of slot.m_20749_() indexes a four-entry array, so only indices 0 to 3
				// are valid. Index 0 gives 13 * 18 = 234, and index 2 gives 16 * 18 = 288.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as above but not multiplied; index 1 gives 10.
				return new int[] { 7, 10, 9, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Names SARA_1993_GEM, the gem the Sara tools use, and reads it on each call.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.SARA_1993_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "sara_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SaraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PandacraftModTabs.TAB_SARA_1993_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/sara_layer_1.png";
		}
	}

	public static class Chestplate extends SaraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PandacraftModTabs.TAB_SARA_1993_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/sara_layer_1.png";
		}
	}

	public static class Leggings extends SaraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PandacraftModTabs.TAB_SARA_1993_TAB));
		}

		/**
		 * The leggings alone return sara_layer_2.png; the helmet, chestplate and boots all return
		 * sara_layer_1.png. None of them looks at its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/sara_layer_2.png";
		}
	}

	public static class Boots extends SaraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PandacraftModTabs.TAB_SARA_1993_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/sara_layer_1.png";
		}
	}
}
