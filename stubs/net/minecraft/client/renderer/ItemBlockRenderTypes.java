// Stand-in for Minecraft's ItemBlockRenderTypes (not the real game): the layer each block is drawn in, as
// Forge's setRenderLayer sets it; solid unless set.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/**
	 * The layer the block of the state is drawn in.
	 */
	public static RenderType getChunkRenderType(BlockState state) {
		return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
