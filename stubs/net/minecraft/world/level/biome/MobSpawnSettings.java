// Stand-in for Minecraft's MobSpawnSettings (not the real game): a biome's spawns; the mod adds none, so the stand-in
// keeps no entries.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
