// Stand-in for Minecraft's Font (not the real game): records each text drawn and where it lands.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws a text at x, y in a colour (ARGB).
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Returns nothing here; the game's returns the x after the text.
		RenderSystem.record("text \"" + text + "\" at " + poseStack.at(x, y));
	}
}
