/*
 * Opens under the PandacraftModMenus.MARIK_0LILLY type and gets its player, level and position
 * from GuiMenu.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of Marik0lillyScreen.
 */
public class Marik0lillyMenu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Marik0lillyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.MARIK_0LILLY, id, inv, extraData);
	}
}
