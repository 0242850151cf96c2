// Stand-in for Minecraft's KeyMapping (not the real game): a key binding, bound to a key; its name and category
// are not kept, since nothing here shows them.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	/**
	 * The key bound now.
	 */
	public InputConstants.Key getKey() {
		return key;
	}
}
