/*
 * Defines an OreBlock subtype that only passes a fixed properties chain upward; the ore classes of
 * the other sets repeat the same chain with 3f and 3f.
 */
package net.pridatra.pandacraft.block;

import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * An ore.
 */
public class H2opandaOreBlock extends OreBlock {
	public H2opandaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
