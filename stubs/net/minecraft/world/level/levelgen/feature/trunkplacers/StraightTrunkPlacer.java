// Stand-in for Minecraft's StraightTrunkPlacer (not the real game): a trunk of the drawn height (the stand-in's trees grow
// every trunk straight up).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
