// Stand-in for Minecraft's BlockBehaviour (not the real game): a block's properties and the behaviour
// that blocks override.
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

	public Properties properties() {
		return properties;
	}

	/**
	 * How much light the block stops: a full block that occludes stops all of it.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	/**
	 * The drops of the block's loot table; a block with no loot table drops nothing.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return builder.drops(state);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Properties of a block of the material given.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * The block's sound.
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Destroy time and explosion resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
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
