// Stand-in for Minecraft's UseOnContext (not the real game): a player using the stack in a hand on a block,
// from above.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	/**
	 * The player's level.
	 */
	public Level m_43725_() {
		return player.f_19853_;
	}

	/**
	 * The stack used.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}

	/**
	 * The block used on.
	 */
	public BlockPos m_8083_() {
		return pos;
	}
}
