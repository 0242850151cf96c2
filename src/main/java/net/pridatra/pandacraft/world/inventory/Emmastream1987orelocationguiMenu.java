/*
 * Opens under the PandacraftModMenus.EMMASTREAM_1987ORELOCATIONGUI type and gets its player, level
 * and position from GuiMenu.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of Emmastream1987orelocationguiScreen.
 */
public class Emmastream1987orelocationguiMenu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Emmastream1987orelocationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.EMMASTREAM_1987ORELOCATIONGUI, id, inv, extraData);
	}
}
