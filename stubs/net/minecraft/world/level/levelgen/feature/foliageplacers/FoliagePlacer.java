// Stand-in for Minecraft's FoliagePlacer (not the real game): the leaves' radius, and how many layers of leaves a
// tree gets; the offset is not kept, since the stand-in's trees don't read it.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}

	/**
	 * Minecraft's foliageHeight also takes the trunk height and the tree configuration.
	 */
	public abstract int foliageHeight(Random random);
}
