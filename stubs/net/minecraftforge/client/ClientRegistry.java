// Stand-in for Forge's ClientRegistry (not the real Forge): the client's key bindings, which the controls
// list.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyBindings.add(key);
	}

	public static List<KeyMapping> keyBindings() {
		return List.copyOf(keyBindings);
	}
}
