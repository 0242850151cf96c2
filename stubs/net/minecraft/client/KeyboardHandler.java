// Stand-in for Minecraft's KeyboardHandler (not the real game): a key press goes to the open screen, then
// Forge posts it on its bus.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * Whether held keys repeat into the open screen.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/**
	 * A key goes down (GLFW_PRESS), repeats (GLFW_REPEAT) or comes up (GLFW_RELEASE).
	 */
	public void keyPress(int key, int scanCode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		// A release never reaches the screen here; the game passes it to the screen's key-released
		// handler.
		if (screen != null && (action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && sendRepeatsToGui))
			screen.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
