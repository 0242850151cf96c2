/*
 * Looks up one advancement on the server by id and passes every name from the player's progress to
 * m_135988_, so all of its listed criteria are granted in a single call.
 */
package net.pridatra.pandacraft.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Marik0lillyadvproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server player is awarded "pandacraft:echo_armor"; once it is done,
		// later ticks award nothing.
		if (entity instanceof ServerPlayer _player) {
			// The lookup uses this exact id, so renaming the advancement means changing this
			// string.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pandacraft:echo_armor"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Each name from m_8219_() is granted separately on the same m_8960_() tracker.
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, _iterator.next());
			}
		}
	}
}
