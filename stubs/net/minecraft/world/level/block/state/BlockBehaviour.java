// Stand-in for Minecraft's BlockBehaviour (not the real game): a block's properties and the behaviour
// that blocks override. Of the properties only whether the block occludes is kept: nothing here reads the others.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * How much light the block stops: a full block that occludes stops all of it.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 15 or 0 here; Minecraft's block gives 1 where the block is not solid and does not
		// let skylight through.
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * The block's drops: a block of the stand-in has none of its own.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Minecraft's block reads its loot table instead.
		return List.of();
	}

	public static class Properties {
		private boolean canOcclude = true;

		private Properties() {
		}

		/**
		 * Properties of a block of the material given.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * The block's sound.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/**
		 * The same destroy time and explosion resistance.
		 */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/**
		 * The block lets light and sight through (doors, leaves).
		 */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
