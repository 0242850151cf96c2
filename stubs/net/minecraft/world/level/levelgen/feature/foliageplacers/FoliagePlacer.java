// Stand-in for Minecraft's FoliagePlacer (not the real game): the leaves' radius and offset, and how many layers
// of leaves a tree gets.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}

	public abstract int foliageHeight(Random random);
}
