// Stand-in for Minecraft's ArmorMaterial (not the real game): an armour set's values.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/**
	 * The durability of the piece for a slot.
	 */
	int m_7366_(EquipmentSlot slot);

	/**
	 * The defense of the piece for a slot.
	 */
	int m_7365_(EquipmentSlot slot);

	/**
	 * The enchantment value.
	 */
	int m_6646_();

	/**
	 * The sound played when a piece is put on.
	 */
	SoundEvent m_7344_();

	/**
	 * What repairs the pieces.
	 */
	Ingredient m_6230_();

	/**
	 * The name.
	 */
	String m_6082_();

	/**
	 * The toughness.
	 */
	float m_6651_();

	/**
	 * The knockback resistance.
	 */
	float m_6649_();
}
