/*
 * Defines a fence block with fixed properties, plus a static registerRenderLayer that pairs the
 * registered SARA_1993_FENCE entry with a render type on the client.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

/**
 * A fence, drawn in the cutout layer.
 */
public class Sara1993FenceBlock extends FenceBlock {
	public Sara1993FenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Draws the block in the cutout layer, so its see-through pixels show what is behind. Called at client setup.
	 */
	public static void registerRenderLayer() {
		// get() reads the registry entry, so this call only works after block registration has
		// run.
		ItemBlockRenderTypes.setRenderLayer(PandacraftModBlocks.SARA_1993_FENCE.get(), RenderType.m_110463_());
	}
}
