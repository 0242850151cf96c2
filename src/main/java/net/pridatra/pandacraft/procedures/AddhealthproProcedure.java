/*
 * Passes a server player's own m_21233_() result to its m_21153_; null and non-server entities
 * change nothing.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AddhealthproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_21153_(_player.m_21233_());
	}
}
