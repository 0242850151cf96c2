// Stand-in for Minecraft's StairBlock (not the real game): stairs shaped on a base block, whose state Forge's
// constructor takes through a supplier (the base block may not be registered yet).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Kept but never read here, unlike Minecraft's stairs, which take behaviour from the base
	 * block.
	 */
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
