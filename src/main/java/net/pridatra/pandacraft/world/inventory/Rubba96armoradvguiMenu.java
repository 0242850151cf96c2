/*
 * Gets its player, level and position from GuiMenu, but hands the superclass a null menu type.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of Rubba96armoradvguiScreen, a screen from another version:
 * PandacraftModMenus registers no menu type for it, so it has none.
 */
public class Rubba96armoradvguiMenu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Rubba96armoradvguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id, inv, extraData);
	}
}
