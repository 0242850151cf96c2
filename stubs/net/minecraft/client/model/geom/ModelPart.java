// Stand-in for Minecraft's ModelPart (not the real game): a baked part of a model, its boxes and its children
// by name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	/**
	 * The pose is dropped; the game's part keeps it and moves and turns by it when drawing.
	 */
	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	/**
	 * A child part by name; fails for one the part lacks.
	 */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Draws the eight corners of each of the part's boxes, then its children; light, overlay and colour draw no
	 * pixels here.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Corners ignore the pose stack and each box's growth.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(cube.x() + (corner & 1) * cube.width(), cube.y() + (corner >> 1 & 1) * cube.height(), cube.z() + (corner >> 2) * cube.depth());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * A box: its texture offset, corner, size and growth.
	 */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
