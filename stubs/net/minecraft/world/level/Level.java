// Stand-in for Minecraft's Level (not the real game): a dimension's blocks, kept by position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	/**
	 * The level's dimension.
	 */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * The height of the first free block above the column's top block, from the top of the build height (320) down
	 * to its bottom (-64); every block but air counts, whatever the heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}

	/**
	 * The blocks set, by position (air is not kept).
	 */
	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * Whether this is the client's copy.
	 */
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets a block; air removes it. Returns whether the block changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// No height check in this stub; Minecraft returns false for a position outside the build
		// height.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The flags are ignored in this stub; Minecraft uses them to choose neighbour and client
		// updates.
		return !old.equals(state);
	}

	/**
	 * Adds a new entity to the level.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * The entities added to the level, in order.
	 */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}
}
