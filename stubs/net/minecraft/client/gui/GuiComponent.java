// Stand-in for Minecraft's GuiComponent (not the real game): draws images from the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws the width x height part at u, v of the texture bound to slot 0 (its sheet texWidth x texHeight)
	 * at x, y.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		RenderSystem.record("image " + RenderSystem.getShaderTexture(0) + " at " + poseStack.at(x, y) + " (" + width + "x" + height + ")");
	}
}
