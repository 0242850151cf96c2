// Stand-in for Minecraft's VertexConsumer (not the real game): takes the corners of what a model draws, so that
// they can be read back.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * One corner drawn.
	 */
	void vertex(float x, float y, float z);
}
