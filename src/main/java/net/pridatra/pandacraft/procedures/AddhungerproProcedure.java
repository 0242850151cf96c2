/*
 * Passes 20 to m_38705_ on a server player's m_36324_() object; null or non-server entities change
 * nothing.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AddhungerproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_36324_().m_38705_(20);
	}
}
