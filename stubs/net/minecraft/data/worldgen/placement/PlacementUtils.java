// Stand-in for Minecraft's PlacementUtils (not the real game): registers placed features, keeping their holders by
// id (an id registered again takes the newer holder), and the common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> BY_ID = new HashMap<>();
	/**
	 * Moves the position onto the motion-blocking heightmap.
	 */
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	/**
	 * Moves the position onto the ocean-floor heightmap.
	 */
	public static final PlacementModifier f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR_WG);

	/**
	 * Registers the configured feature with its modifiers under the id ("minecraft" when it names no namespace).
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
		BY_ID.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * The placed feature registered under the id, or null.
	 */
	public static Holder<PlacedFeature> get(ResourceLocation id) {
		return BY_ID.get(id);
	}

	/**
	 * Keeps a position where the block could stand: a free place over dirt or grass, where a plant takes root.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				// A fixed test of air over dirt or grass, where the game asks the block itself
				// whether it could survive there.
				Block ground = level.m_8055_(pos.m_7495_()).m_60734_();
				boolean survives = level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && (ground == Blocks.f_50493_ || ground == Blocks.f_50440_);
				return survives ? Stream.of(pos) : Stream.empty();
			}
		};
	}

	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				// Always one position, where the game yields none when the height is at the bottom
				// of the world.
				return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
			}
		};
	}
}
