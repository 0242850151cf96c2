// Stand-in for Minecraft's VerticalAnchor (not the real game): a height, here always an absolute y.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/**
	 * The absolute height y.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/**
	 * Takes no generation context here, unlike Minecraft's.
	 */
	public int resolveY() {
		return y;
	}
}
