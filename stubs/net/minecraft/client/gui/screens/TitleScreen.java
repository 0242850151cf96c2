// Stand-in for Minecraft's TitleScreen (not the real game): the game's first screen; it shows the game's
// version and stays open on Escape.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(new TextComponent("Title screen"));
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Only the version is drawn; the game's title screen also draws the logo and panorama.
		f_96547_.m_92883_(poseStack, "Minecraft 1.18.2", 2, f_96544_ - 10, -1);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean shouldCloseOnEsc() {
		return false;
	}
}
