// Stand-in for Minecraft's AcaciaFoliagePlacer (not the real game): a flat crown, no layers below the top.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	public int foliageHeight(Random random) {
		return 0;
	}
}
