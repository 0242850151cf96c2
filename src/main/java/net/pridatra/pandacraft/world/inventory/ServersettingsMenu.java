/*
 * Container for the menu type SERVERSETTINGS: the constructor hands that type, the window id, the
 * player inventory and the extra buffer data unchanged to GuiMenu, and guistate is one static map
 * that every instance shares.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of ServersettingsScreen.
 */
public class ServersettingsMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ServersettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.SERVERSETTINGS, id, inv, extraData);
	}
}
