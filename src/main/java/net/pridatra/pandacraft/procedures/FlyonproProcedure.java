/*
 * Sets only f_35936_ on a server player's abilities and sends them to the client; f_35935_ keeps
 * whatever value it had.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FlyonproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_150110_().f_35936_ = true;
			// Built after the flag is set, so the packet carries the change.
			_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
		}
	}
}
