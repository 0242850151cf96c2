// Stand-in for Minecraft's ServerPlayer (not the real game): the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/**
	 * The server.
	 */
	public final MinecraftServer f_8924_;
	/**
	 * The player's connection.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * The player's advancements.
	 */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public GameType gameMode() {
		return gameMode;
	}

	/**
	 * Sets the game mode, with the abilities it gives: in creative a player may fly, in spectator it flies, in the
	 * others it may not fly. Returns whether it changed (no change: the abilities stay).
	 */
	public boolean m_143403_(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		// Only the flight flags change; Minecraft also sets building and invulnerability and tells
		// the client the new mode and abilities.
		m_150110_().f_35936_ = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		m_150110_().f_35935_ = gameMode == GameType.SPECTATOR || m_150110_().f_35936_ && m_150110_().f_35935_;
		return true;
	}

	/**
	 * Moves the player to a position in a level, with the rotation given.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	/**
	 * A command source for this player, at its position in its level; what a command tells it shows in its chat.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(message -> m_5661_(message, false), (ServerLevel) f_19853_, this);
	}

	/**
	 * The next window id, 1 to 100 in turn.
	 */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Closes the open menu, and the client's screen with it.
	 */
	@Override
	public void m_6915_() {
		doCloseContainer();
		// The client screen closes by a direct call, not by a close packet as in Minecraft.
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	/**
	 * Closes the open menu on the server alone (the client closed it).
	 */
	public void doCloseContainer() {
		super.m_6915_();
	}
}
