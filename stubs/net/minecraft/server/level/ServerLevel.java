// Stand-in for Minecraft's ServerLevel (not the real game): a level of the integrated server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private BlockPos spawn;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos spawn) {
		super(dimension, false);
		this.server = server;
		this.spawn = spawn;
	}

	/**
	 * The server.
	 */
	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * The level's spawn position.
	 */
	public BlockPos m_8900_() {
		return spawn;
	}
}
