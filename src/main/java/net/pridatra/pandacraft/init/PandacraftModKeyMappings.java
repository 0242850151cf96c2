/*
 * Defines one client key mapping, registers it during client setup, and listens for raw key input
 * on the game event bus. When the bound key goes down, it sends a message about the press to the
 * server. It then runs the same press action locally for the client player, with both arguments
 * set to zero in each case.
 */
package net.pridatra.pandacraft.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pridatra.pandacraft.PandacraftMod;
import net.pridatra.pandacraft.network.PandacraftmenubuttonMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PandacraftModKeyMappings {
  /**
   * Defaults to the M key in the standard UI category; players can rebind it, which is why the
   * listener compares against the current key and not against M.
   */
  public static final KeyMapping PANDACRAFTMENUBUTTON = new KeyMapping("key.pandacraft.pandacraftmenubutton", GLFW.GLFW_KEY_M, "key.categories.ui");

  @SubscribeEvent
  public static void registerKeyBindings(FMLClientSetupEvent event) {
    ClientRegistry.registerKeyBinding(PANDACRAFTMENUBUTTON);
  }

  @Mod.EventBusSubscriber(Dist.CLIENT)
  public static class KeyEventListener {
    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
      // Only react while no screen is open
      if (Minecraft.m_91087_().f_91080_ == null) {
        // Matches only the first press of whichever key the mapping is bound to now, not repeats
        // or releases.
        if (event.getKey() == PandacraftModKeyMappings.PANDACRAFTMENUBUTTON.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
          PandacraftMod.PACKET_HANDLER.sendToServer(new PandacraftmenubuttonMessage(0, 0));
          // The server handles its copy through the packet handler, while this call runs the
          // action on the client with the local player.
          PandacraftmenubuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
        }
      }
    }
  }
}
