// Stand-in for Minecraft's Inventory (not the real game): the player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * The player it belongs to.
	 */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
