/*
 * Adds one painting motive to the motive registry when the mod bus fires its registration event.
 */
package net.pridatra.pandacraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PandacraftModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels at 16 per block, so 64 by 64 gives a painting four blocks
		// square.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("panda_craft_painting_4"));
	}
}
