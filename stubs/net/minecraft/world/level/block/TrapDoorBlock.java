// Stand-in for Minecraft's TrapDoorBlock (not the real game): a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no open, half or facing states, unlike Minecraft's trapdoor.
 */
public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
