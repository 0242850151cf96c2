/*
 * Passes 13000 to m_8615_ on the overworld, reached through m_142572_().m_129783_() from whichever
 * server level is given.
 */
package net.pridatra.pandacraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class NightproProcedure {
	public static void execute(Level world) {
		// The server's overworld keeps the time of day for every level; the client's copy of the level is left alone.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129783_().m_8615_(13000);
	}
}
