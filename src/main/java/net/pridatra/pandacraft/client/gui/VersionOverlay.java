/*
 * Writes a text label onto the title screen after each of its draws, as a client-only Forge event
 * listener; other screens are ignored.
 */
package net.pridatra.pandacraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VersionOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			// Offsets from the centre, found by integer halving. For an 854 by 480 screen the
			// centre is 427, 240, so the text starts at 216, 334.
			int posY = h / 2;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Pandacraft v0.2.6 (BETA)", posX - 211, posY + 94, -1);
		}
	}
}
