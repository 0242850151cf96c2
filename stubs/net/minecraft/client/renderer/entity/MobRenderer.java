// Stand-in for Minecraft's MobRenderer (not the real game): draws a mob with a model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/**
	 * The model.
	 */
	public M getModel() {
		return model;
	}

	/**
	 * Draws the mob: the model poses itself for it, then draws its parts into the buffer.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		// All zeros, where the game passes the mob's limb swing, age and head angles.
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
