/*
 * Defines a RotatedPillarBlock from a fixed chain that sets only m_60978_(2f): a single value,
 * where the planks chain passes two values to m_60913_.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A log.
 */
public class Hypi3LogBlock extends RotatedPillarBlock {
	public Hypi3LogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
