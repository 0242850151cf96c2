// Stand-in for Minecraft's Ingredient (not the real game): the items a recipe slot (or a repair) accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * The ingredient accepting the items of these stacks.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Whether the stack holds one of the items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no stacks accepts nothing in this stub; Minecraft's accepts an empty
		// stack.
		return stack != null && stacks.stream().anyMatch(s -> !stack.m_41619_() && s.m_41720_() == stack.m_41720_());
	}
}
