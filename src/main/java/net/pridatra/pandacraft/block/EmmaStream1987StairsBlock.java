/*
 * Defines stairs whose base state is given as a supplier, so the planks registry entry is read
 * when StairBlock calls it rather than while this constructor runs; the properties match the
 * planks chain.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

/**
 * Stairs, shaped on emma_planks.
 */
public class EmmaStream1987StairsBlock extends StairBlock {
	public EmmaStream1987StairsBlock() {
		super(() -> PandacraftModBlocks.EMMA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
