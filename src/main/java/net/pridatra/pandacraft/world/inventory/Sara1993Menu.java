/*
 * Opens under the PandacraftModMenus.SARA_1993 type and gets its player, level and position from
 * GuiMenu.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of Sara1993Screen.
 */
public class Sara1993Menu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Sara1993Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.SARA_1993, id, inv, extraData);
	}
}
