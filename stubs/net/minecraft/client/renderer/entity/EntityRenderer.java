// Stand-in for Minecraft's EntityRenderer (not the real game): draws one entity type, with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing, where the game keeps the context's dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * The texture an entity is drawn with.
	 */
	public abstract ResourceLocation m_5478_(T entity);
}
