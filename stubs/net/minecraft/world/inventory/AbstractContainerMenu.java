// Stand-in for Minecraft's AbstractContainerMenu (not the real game): an open menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		// The container id is dropped; Minecraft keeps it on the menu.
		this.menuType = type;
	}

	/**
	 * The menu's type; a menu built without one has none to give.
	 */
	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Whether the menu may stay open for the player; the server closes it on the player's tick when not.
	 */
	public abstract boolean m_6875_(Player player);
}
