// Stand-in for Minecraft's ModelPart (not the real game): a baked part of a model, its boxes and its children
// by name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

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
	 * A box: its texture offset, corner, size and growth.
	 */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
