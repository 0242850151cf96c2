/*
 * Defines a four-piece armor set whose pieces share one set of material numbers and differ only in
 * slot and texture path. The abstract base builds an anonymous ArmorMaterial inside its
 * constructor and passes it to ArmorItem, together with the slot and Properties that a nested
 * subclass supplies. Each nested piece gives its slot and a Properties object tagged with the
 * Marik0lilly tab, picks a texture file, and hands each armor tick to Marik0lillyadvproProcedure
 * with only the wearing player.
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
import net.pridatra.pandacraft.procedures.Marik0lillyadvproProcedure;

public abstract class MarikolillyArmorItem extends ArmorItem {
	public MarikolillyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			// The inner slot parameter shadows the constructor's, so the lookup uses whichever
			// slot the caller asks about, not the piece's own. The result of m_20749_() must fall
			// in 0 to 3, or the array access throws ArrayIndexOutOfBoundsException. Example: index
			// 2 gives 16 * 21 = 336.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 21;
			}

			// Uses the same indexing as above with no multiplier: index 1 returns 12 and index 3
			// returns 8.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{8, 12, 11, 8})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The gem is looked up only when this method runs, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PandacraftModItems.MARIKOLILLYGEM.get()));
			}

			public String m_6082_() {
				return "marikolilly_armor";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MarikolillyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB));
		}

		/**
		 * Helmet, chestplate and boots all return layer_1, while the leggings alone return
		 * layer_2. The stack, entity, slot and type arguments are ignored.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/marikolilly_layer_1.png";
		}

		/**
		 * Forge calls this on each tick while the piece is worn. With several pieces on, the
		 * procedure runs once per worn piece per tick, and it never sees the stack or the level.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Marik0lillyadvproProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MarikolillyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/marikolilly_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Marik0lillyadvproProcedure.execute(entity);
		}
	}

	public static class Leggings extends MarikolillyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/marikolilly_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Marik0lillyadvproProcedure.execute(entity);
		}
	}

	public static class Boots extends MarikolillyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PandacraftModTabs.TAB_MARIK_0LILLY_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pandacraft:textures/models/armor/marikolilly_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Marik0lillyadvproProcedure.execute(entity);
		}
	}
}
