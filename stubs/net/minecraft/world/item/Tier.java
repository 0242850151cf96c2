// Stand-in for Minecraft's Tier (not the real game): a tool material's values.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/**
	 * The durability.
	 */
	int m_6609_();

	/**
	 * The mining speed.
	 */
	float m_6624_();

	/**
	 * The attack damage added to the tool's own.
	 */
	float m_6631_();

	/**
	 * The mining level.
	 */
	int m_6604_();

	/**
	 * The enchantment value.
	 */
	int m_6601_();

	/**
	 * What repairs the tool.
	 */
	Ingredient m_6282_();
}
