// Stand-in for Minecraft's ItemLike (not the real game).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/**
	 * The item.
	 */
	Item m_5456_();
}
