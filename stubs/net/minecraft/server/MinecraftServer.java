// Stand-in for Minecraft's integrated server (not the real game): the overworld, the nether and the end, and
// the one player playing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerPlayer player;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final StructureManager structureManager = new StructureManager();
	/**
	 * What commands run from the server console told it, in order.
	 */
	public final List<String> consoleLog = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new BlockPos(0, 64, 0)));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new BlockPos(0, 70, 0)));
		levels.put(Level.f_46430_, new ServerLevel(this, Level.f_46430_, new BlockPos(100, 50, 0)));
		// The one player exists from the start; Minecraft's server starts with no players, who
		// join over connections.
		player = new ServerPlayer(this, m_129783_());
		BlockPos spawn = m_129783_().m_8900_();
		player.setPos(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		current = this;
	}

	/**
	 * The running server.
	 */
	public static MinecraftServer current() {
		return current;
	}

	public Commands getCommands() {
		return commands;
	}

	/**
	 * The structure templates of every level.
	 */
	public StructureManager getStructureManager() {
		return structureManager;
	}

	/**
	 * The server console as a command source: in the overworld, with no entity.
	 */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(message -> consoleLog.add(message.getString()), m_129783_(), null);
	}

	/**
	 * A level by its dimension, or null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * The overworld.
	 */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/**
	 * The server's advancements.
	 */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * The player playing on this server.
	 */
	public ServerPlayer player() {
		return player;
	}

	/**
	 * Runs one tick: the player ticks.
	 */
	public void tick() {
		// Only the player ticks; Minecraft's server tick also ticks every level and its entities.
		player.m_8119_();
	}
}
