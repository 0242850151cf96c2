/*
 * Defines a PressurePlateBlock that passes Sensitivity.EVERYTHING as the first constructor
 * argument, ahead of a fixed property chain with m_60978_(0.5f), and adds a static hook for its
 * render layer.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

/**
 * A wooden pressure plate, pressed by everything, drawn in the cutout layer.
 */
public class EmmaStream1987PressurePlateBlock extends PressurePlateBlock {
	public EmmaStream1987PressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}

	/**
	 * Draws the block in the cutout layer, so its see-through pixels show what is behind. Called at client setup.
	 */
	public static void registerRenderLayer() {
		// The plate is read from its registry entry rather than from this, so this can only be
		// called once the plate is registered.
		ItemBlockRenderTypes.setRenderLayer(PandacraftModBlocks.EMMA_STREAM_1987_PRESSURE_PLATE.get(), RenderType.m_110463_());
	}
}
