/*
 * Opens under the PandacraftModMenus.H_2_O_PANDA_ORE_LOCATION type and gets its player, level and
 * position from GuiMenu.
 */
package net.pridatra.pandacraft.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.pandacraft.init.PandacraftModMenus;

/**
 * Menu of H2OPandaOreLocationScreen.
 */
public class H2OPandaOreLocationMenu extends GuiMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public H2OPandaOreLocationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PandacraftModMenus.H_2_O_PANDA_ORE_LOCATION, id, inv, extraData);
	}
}
