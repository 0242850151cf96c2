/*
 * Draws the mob entity with the Modelalex model and one fixed texture, so every instance looks the
 * same whatever its state.
 */
package net.pridatra.pandacraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pridatra.pandacraft.client.model.Modelalex;
import net.pridatra.pandacraft.entity.Emmastream1987mobEntity;

public class Emmastream1987mobRenderer extends MobRenderer<Emmastream1987mobEntity, Modelalex<Emmastream1987mobEntity>> {
	public Emmastream1987mobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelalex.LAYER_LOCATION, and 0.5F is
		// the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelalex<Emmastream1987mobEntity>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Emmastream1987mobEntity entity) {
		// The entity argument is ignored, so a new location for the same texture is returned on
		// every call.
		return new ResourceLocation("pandacraft:textures/entities/emma.png");
	}
}
