// Stand-in for Minecraft's LootContext (not the real game): a block's drops come from its loot table under
// data/<namespace>/loot_tables/blocks/<path>.json; the stand-in reads such a table as "drops the block".
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel level() {
			return level;
		}

		public List<ItemStack> drops(BlockState state) {
			ResourceLocation name = state.m_60734_().getRegistryName();
			if (name == null)
				return List.of();
			String table = "data/" + name.m_135827_() + "/loot_tables/blocks/" + name.m_135815_() + ".json";
			if (LootContext.class.getClassLoader().getResource(table) == null)
				return List.of();
			return List.of(new ItemStack(state.m_60734_()));
		}
	}
}
