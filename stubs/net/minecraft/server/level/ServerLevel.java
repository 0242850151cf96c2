// Stand-in for Minecraft's ServerLevel (not the real game): a level of the integrated server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos spawn;
	private long dayTime;
	private final List<Map.Entry<Climate.ParameterPoint, Biome>> biomeParameters = new ArrayList<>();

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

	/**
	 * This level, where features are placed.
	 */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * The server's structure templates.
	 */
	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/**
	 * The multi-noise climate points of the level's biomes, each with its biome; the list may be added to.
	 */
	public List<Map.Entry<Climate.ParameterPoint, Biome>> getBiomeParameters() {
		return biomeParameters;
	}

	/**
	 * The time of day; only the overworld keeps one, and the other levels read it from there.
	 */
	public long m_46468_() {
		return m_46472_() == Level.f_46428_ ? dayTime : server.m_129783_().m_46468_();
	}

	/**
	 * Sets the time of day; in a level other than the overworld it does nothing, as that level keeps none of its own.
	 */
	public void m_8615_(long dayTime) {
		if (m_46472_() == Level.f_46428_)
			this.dayTime = dayTime;
	}
}
