/*
 * Opens under the PandacraftModMenus.NEWSPAGEFIVE type and gets its player, level and position
 * from GuiMenu.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of NewspagefiveScreen.
 */
public class NewspagefiveMenu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NewspagefiveMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.NEWSPAGEFIVE, id, inv, extraData);
	}
}
