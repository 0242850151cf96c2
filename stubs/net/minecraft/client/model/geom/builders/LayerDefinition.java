// Stand-in for Minecraft's LayerDefinition (not the real game): a model layer's mesh, baked into parts on
// demand (its texture size maps the boxes' faces, which the stand-in doesn't draw).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/**
	 * Bakes the root part.
	 */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
