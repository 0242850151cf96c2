/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial definition, built in the
 * base constructor and passed to ArmorItem with the subclass's slot and Properties. Each nested
 * piece sets its slot and the Revysan tab and chooses a texture file. Despite the procedure's
 * name, every piece, not only the helmet, forwards its armor tick to
 * RevysansArmorHelmetTickEventProcedure.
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
import net.pridatra.pandacraft.procedures.RevysansArmorHelmetTickEventProcedure;

public abstract class RevysansArmorItem extends ArmorItem {
	public RevysansArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the pieces hold distinct
		// objects with equal values.
		super(new ArmorMaterial() {
			// The inner slot parameter shadows the constructor's, so the value depends on the slot
			// passed in, not on the piece. An m_20749_() result outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException. Example: index 1 gives 15 * 17 = 255.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 17;
			}

			// Indexed like the method above but with no multiplier: index 0 returns 4 and index 2
			// returns 7.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{4, 8, 7, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem is fetched when this method runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.REVYSAN_GEM.get()));
			}

			public String m_6082_() {
				return "revysans_armor";
			}

			public float m_6651_() {
				return 0.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RevysansArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
		}

		/**
		 * Only the leggings return layer_2; the other three pieces return layer_1. All arguments
		 * are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/revysans_layer_1.png";
		}

		/**
		 * Runs on each tick while the piece is worn. Wearing all four pieces makes the procedure
		 * run four times per tick, each time with the same player.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RevysansArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RevysansArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/revysans_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RevysansArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RevysansArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/revysans_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RevysansArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RevysansArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PandacraftModTabs.TAB_REVYSAN_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/revysans_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RevysansArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
