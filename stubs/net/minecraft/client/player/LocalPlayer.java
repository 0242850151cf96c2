// Stand-in for Minecraft's LocalPlayer (not the real game): the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Tells the server to close the server player's menu, then closes the screen here.
	 */
	@Override
	public void m_6915_() {
		// Calls the server player directly, where the game sends a container-close packet.
		MinecraftServer.current().player().doCloseContainer();
		clientSideCloseContainer();
	}

	/**
	 * Closes the menu and the screen on the client alone.
	 */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
