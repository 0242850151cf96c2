/*
 * Defines four armor pieces, one per equipment slot, that share a material built as an anonymous
 * ArmorMaterial inside the common constructor. Each nested subclass fixes its slot and places
 * itself in PandacraftModTabs.TAB_H_2_O_PANDA_TAB. Each also picks its texture path and, when
 * Forge calls onArmorTick while the piece is worn, hands the player to
 * H2opandaarmorproProcedure.execute. The per-slot material values come from four-entry arrays
 * indexed by slot.m_20749_(), so that index must stay between 0 and 3 or the lookup throws
 * ArrayIndexOutOfBoundsException.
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
import net.pridatra.pandacraft.procedures.H2opandaarmorproProcedure;

/**
 * Abstract, so only the nested slot classes are created; each one passes its slot and properties
 * to ArmorItem along with the shared material.
 */
public abstract class H2o_pandasArmorItem extends ArmorItem {
	public H2o_pandasArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but every instance
		// returns the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's table entry and multiplies it by 20, so an index of 2 gives 16
				// * 20 = 320.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no scaling, so an index of 1 yields 11.
				return new int[] { 7, 11, 10, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves the gem item from PandacraftModItems on each call rather than at
				// construction, so it must be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.H_2_O_PANDA_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "h_2o_pandas_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends H2o_pandasArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/h2o_pandas_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on and the stack and level are not used; the other three
			// pieces do the same.
			H2opandaarmorproProcedure.execute(entity);
		}
	}

	public static class Chestplate extends H2o_pandasArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/h2o_pandas_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			H2opandaarmorproProcedure.execute(entity);
		}
	}

	public static class Leggings extends H2o_pandasArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three pieces
			// share layer_1.
			return "pandacraft:textures/models/armor/h2o_pandas_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			H2opandaarmorproProcedure.execute(entity);
		}
	}

	public static class Boots extends H2o_pandasArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PandacraftModTabs.TAB_H_2_O_PANDA_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/h2o_pandas_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			H2opandaarmorproProcedure.execute(entity);
		}
	}
}
