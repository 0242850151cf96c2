// Stand-in for Minecraft's Button (not the real game): a labelled button at a place on the screen; pressing
// it runs its OnPress.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Draws the button.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Always drawn here; the game's button skips drawing when it is not visible.
		RenderSystem.record("button [" + message.getString() + "] at " + poseStack.at(x, y) + " (" + width + "x" + height + ")");
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
