// Stand-in for Minecraft's DoorBlock (not the real game): a door, two blocks high.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	protected DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
