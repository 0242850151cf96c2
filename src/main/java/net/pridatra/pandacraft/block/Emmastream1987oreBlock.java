/*
 * Defines an OreBlock through its one-argument constructor, so everything beyond the chain of
 * Material.f_76278_, SoundType.f_56742_ and m_60913_(3f, 3f) is inherited.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * An ore.
 */
public class Emmastream1987oreBlock extends OreBlock {
	public Emmastream1987oreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
