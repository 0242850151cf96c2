// Stand-in for Minecraft's Screen (not the real game): a screen of the client, sized to the window when it
// opens; it holds its buttons, draws them, and closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen extends GuiComponent {
	private final List<Button> children = new ArrayList<>();
	/**
	 * The client, its font, and the screen's size: set when the screen opens.
	 */
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is not kept: the mod's screens draw their own texts.
	 */
	protected Screen(Component title) {
	}

	/**
	 * Opens in the client at the window's size: the buttons are made anew.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		// No Forge init events are posted here; the game posts them before and after the screen
		// adds its widgets, so listeners can add or remove buttons.
		children.clear();
		m_7856_();
	}

	/**
	 * Adds the buttons.
	 */
	protected void m_7856_() {
	}

	/**
	 * Adds a button: it is drawn and can be pressed.
	 */
	protected <T extends Button> T m_142416_(T button) {
		children.add(button);
		return button;
	}

	public List<Button> children() {
		return List.copyOf(children);
	}

	/**
	 * Draws the buttons.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : children)
			button.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws the darkened world behind the screen: no pixels here, so nothing is recorded.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * A key pressed while the screen is open: Escape closes it, if it closes on Escape. True if the key was
	 * used.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE && shouldCloseOnEsc()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	/**
	 * Closes the screen.
	 */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/**
	 * The screen is taken away.
	 */
	public void removed() {
	}
}
