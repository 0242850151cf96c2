// Stand-in for Minecraft's ItemStack (not the real game): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	/**
	 * The item.
	 */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/**
	 * Whether the stack holds nothing.
	 */
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/**
	 * Takes some off the stack.
	 */
	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Prints the held item even when the stack is empty; Minecraft prints air then.
		return count + " " + item;
	}
}
