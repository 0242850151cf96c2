// Stand-in for Minecraft's ServerPlayer (not the real game): the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The server.
	 */
	public final MinecraftServer f_8924_;
	/**
	 * The player's connection.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}
}
