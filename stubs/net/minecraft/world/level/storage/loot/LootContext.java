// Stand-in for Minecraft's LootContext (not the real game): what a block's drops are worked out in. The stand-in
// has no loot tables, so nothing here reads the level it is given.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
