// Stand-in for Minecraft's TwoLayersFeatureSize (not the real game): the room a tree needs, in a lower and an upper
// layer split at the limit.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Never read here; Minecraft reads them for the size at each height.
	 */
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
