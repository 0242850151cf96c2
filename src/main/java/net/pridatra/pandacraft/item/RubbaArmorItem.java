/*
 * Defines a four-piece armor set backed by one anonymous ArmorMaterial definition, built in the
 * base constructor and passed to ArmorItem along with the subclass's slot and Properties. Each
 * nested piece fixes its slot and the Rubba96 tab and picks a texture path. On every armor tick it
 * hands the wearing player to Rubba96armoradvproProcedure.
 */
package net.pridatra.pandacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.pridatra.pandacraft.init.PandacraftModItems;
import net.pridatra.pandacraft.init.PandacraftModTabs;
import net.pridatra.pandacraft.procedures.Rubba96armoradvproProcedure;

public abstract class RubbaArmorItem extends ArmorItem {
	public RubbaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material object is made for each constructed piece, with identical
		// values in each.
		super(new ArmorMaterial() {
			// The inner slot parameter shadows the constructor's, so the lookup follows the
			// requested slot. m_20749_() must return 0 to 3, or the array access throws. Example:
			// index 3 gives 11 * 20 = 220.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 20;
			}

			// Uses the same index with no multiplier: index 1 returns 11 and index 2 returns 10.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{7, 11, 10, 7})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem lookup runs when this method is called, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.RUBBA_96_GEM.get()));
			}

			public String m_6082_() {
				return "rubba_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubbaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB));
		}

		/**
		 * Helmet, chestplate and boots return layer_1; only the leggings return layer_2. None of
		 * the arguments affect the result.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/rubba_layer_1.png";
		}

		/**
		 * Called on each tick while the piece is worn, so several worn pieces run the procedure
		 * several times per tick. Only the player is passed on.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Rubba96armoradvproProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubbaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/rubba_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Rubba96armoradvproProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubbaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/rubba_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Rubba96armoradvproProcedure.execute(entity);
		}
	}

	public static class Boots extends RubbaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PandacraftModTabs.TAB_RUBBA_96_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/rubba_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Rubba96armoradvproProcedure.execute(entity);
		}
	}
}
