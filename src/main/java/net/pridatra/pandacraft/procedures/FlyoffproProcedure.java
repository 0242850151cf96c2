/*
 * Clears both ability flags, f_35936_ and f_35935_, on a server player, then sends a
 * ClientboundPlayerAbilitiesPacket over f_8906_ so the client's copy matches.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FlyoffproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player in flight stops flying as well as losing the right to fly.
		if (entity instanceof ServerPlayer _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			// The packet is built after both flags change, so it carries the new values.
			_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
		}
	}
}
