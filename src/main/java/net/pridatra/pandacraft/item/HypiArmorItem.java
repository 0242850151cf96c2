/*
 * Defines four armor pieces, one per slot, in the same shape as the H2O panda set, sharing an
 * anonymous ArmorMaterial built in the common constructor. Each nested subclass fixes its slot and
 * tab (TAB_HYPI_3_TAB) and picks a texture. While the piece is worn, Forge's onArmorTick hands the
 * player to Hypi3armoradvproProcedure.execute. The per-slot values are read from four-entry arrays
 * indexed by slot.m_20749_(), so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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
import net.pridatra.pandacraft.procedures.Hypi3armoradvproProcedure;

/**
 * Abstract, so only the nested slot classes are created, each forwarding its slot and properties
 * with the shared material.
 */
public abstract class HypiArmorItem extends ArmorItem {
	public HypiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 19, so an index of 0 gives 13 * 19 =
				// 247.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no scaling, so an index of 2 gives 9.
				return new int[] { 7, 10, 9, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a single HYPI_3_GEM stack, resolved from the registry on each
				// call.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.HYPI_3_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "hypi_armor";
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

	public static class Helmet extends HypiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/hypi_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level go unused.
			Hypi3armoradvproProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HypiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/hypi_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Hypi3armoradvproProcedure.execute(entity);
		}
	}

	public static class Leggings extends HypiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
			return "pandacraft:textures/models/armor/hypi_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Hypi3armoradvproProcedure.execute(entity);
		}
	}

	public static class Boots extends HypiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PandacraftModTabs.TAB_HYPI_3_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/hypi_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Hypi3armoradvproProcedure.execute(entity);
		}
	}
}
