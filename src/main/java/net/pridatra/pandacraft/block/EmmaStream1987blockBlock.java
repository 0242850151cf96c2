/*
 * Defines a plain block built from Material.f_76278_, SoundType.f_56743_ and m_60913_(5f, 6f),
 * adding no behaviour to Block.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A storage block.
 */
public class EmmaStream1987blockBlock extends Block {
	public EmmaStream1987blockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
