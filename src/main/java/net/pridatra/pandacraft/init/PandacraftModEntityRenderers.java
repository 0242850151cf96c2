/*
 * Binds the registered mob entity type to its renderer on the mod event bus, on the client
 * distribution only.
 */
package net.pridatra.pandacraft.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pridatra.pandacraft.client.renderer.Emmastream1987mobRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PandacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, called with a renderer context to
		// create the renderer.
		event.registerEntityRenderer(PandacraftModEntities.EMMASTREAM_1987MOB.get(), Emmastream1987mobRenderer::new);
	}
}
