// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names, registered under
// "minecraft" when the host starts.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Every block here is a plain Block, air included; Minecraft makes air an AirBlock, the logs
	 * RotatedPillarBlock, the leaves LeavesBlock, the sapling a SaplingBlock and the dandelion a
	 * FlowerBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f)));
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block f_50003_ = register("acacia_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final Block f_50054_ = register("acacia_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block DANDELION = register("dandelion", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}

	/**
	 * Loads the class, so its blocks are registered.
	 */
	public static void bootstrap() {
	}
}
