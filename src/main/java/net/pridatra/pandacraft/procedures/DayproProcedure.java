package net.pridatra.pandacraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class DayproProcedure {
	public static void execute(Level world) {
		// Only the server's level is set; the client's copy of the level is left alone.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
