// Stand-in for Minecraft's PoseStack (not the real game): a stack of 2D offsets, so that what is drawn is
// recorded where it lands on the screen.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * The z offset is ignored here; the game's pose stack keeps a full 3D matrix.
	 */
	public void translate(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/**
	 * Where a point drawn at x, y lands.
	 */
	public String at(double x, double y) {
		return Math.round(poses.peek()[0] + x) + ", " + Math.round(poses.peek()[1] + y);
	}
}
