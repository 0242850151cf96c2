// Stand-in for Minecraft's Item (not the real game), with the Forge hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * Each block's item.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * The creative tab the item sits in, or null.
	 */
	public final CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Forge: runs on each tick for a worn armour piece.
	 */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Uses the item on a block; by default nothing happens.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Forge: the texture of a worn armour piece; null for the default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * The animation while the item is used.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE in this stub; Minecraft gives EAT for an edible item.
		return UseAnim.NONE;
	}

	/**
	 * The enchantment value; 0 when the item can't be enchanted.
	 */
	public int m_6473_() {
		return 0;
	}

	/**
	 * How fast the item breaks a block.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		// Gives the full registry name, or "null" when unregistered; Minecraft's Item gives only
		// the name's path.
		return String.valueOf(getRegistryName());
	}

	/**
	 * An item's settings; only the creative tab is kept, since nothing here reads the others.
	 */
	public static class Properties {
		CreativeModeTab category;

		/**
		 * The rarity.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * The creative tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * The largest stack.
		 */
		public Properties m_41487_(int size) {
			// Minecraft throws here when a durability is already set; this stub has no such check.
			return this;
		}

		/**
		 * The durability.
		 */
		public Properties m_41503_(int damage) {
			return this;
		}
	}
}
