/*
 * Passes GameType.SURVIVAL to m_143403_ for a ServerPlayer, then sends any Player the matching
 * notice through m_5661_ with flag true, but only when f_19853_.m_5776_() returns false.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SurvivalproProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing at all.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You Changed your Gamemode to Survival"), (true));
	}
}
