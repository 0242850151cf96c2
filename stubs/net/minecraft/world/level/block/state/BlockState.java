// Stand-in for Minecraft's BlockState (not the real game): a block in one state, with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = new TreeMap<>(values);
	}

	/**
	 * The block.
	 */
	public Block m_60734_() {
		return block;
	}

	/**
	 * The value of a property, by name; null when the block has no such property.
	 */
	public Object getValue(String property) {
		return values.get(property);
	}

	/**
	 * A copy of this state with the property set.
	 */
	public BlockState setValue(String property, Object value) {
		Map<String, Object> copy = new TreeMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
