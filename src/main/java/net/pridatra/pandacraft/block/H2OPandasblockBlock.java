/*
 * Defines a Block whose whole setup is one properties chain on Material.f_76278_ with
 * SoundType.f_56743_ and the values 5f and 6f; it overrides nothing.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A storage block.
 */
public class H2OPandasblockBlock extends Block {
	public H2OPandasblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
