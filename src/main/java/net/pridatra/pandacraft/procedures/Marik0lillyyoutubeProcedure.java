/*
 * Sends any Player a fixed chat line pointing to a streamer's video channel, with false as the
 * m_5661_ flag, but only when f_19853_.m_5776_() is false.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Marik0lillyyoutubeProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("[PandaCraft] Check out Sample Streamer\'s Youtube Here: https://video.example/channel/sample-streamer"), (false));
	}
}
