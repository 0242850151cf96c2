// Stand-in for Minecraft's Direction (not the real game): the six directions; an entity faces a horizontal one.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_QUARTER_TURN = { SOUTH, WEST, NORTH, EAST };

	/**
	 * The horizontal direction of a yaw: 0 faces south, each quarter turn clockwise from there.
	 */
	public static Direction fromYRot(double yRot) {
		return BY_QUARTER_TURN[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
