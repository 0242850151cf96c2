/*
 * Opens under the PandacraftModMenus.RUBBA_96 type and gets its player, level and position from
 * GuiMenu.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of Rubba96Screen.
 */
public class Rubba96Menu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Rubba96Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.RUBBA_96, id, inv, extraData);
	}
}
