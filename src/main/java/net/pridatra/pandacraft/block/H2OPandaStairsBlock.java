/*
 * Defines stairs whose base state is supplied by a lambda, so the planks registry entry is read
 * only when StairBlock calls it, not while this constructor runs; properties match the planks.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.pridatra.pandacraft.init.PandacraftModBlocks;

/**
 * Stairs, shaped on h_2_o_panda_planks.
 */
public class H2OPandaStairsBlock extends StairBlock {
	public H2OPandaStairsBlock() {
		super(() -> PandacraftModBlocks.H_2_O_PANDA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
