// Stand-in for Minecraft's WoodButtonBlock (not the real game): a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no powered or facing states, unlike Minecraft's button.
 */
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
