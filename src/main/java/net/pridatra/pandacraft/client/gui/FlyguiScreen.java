/*
 * Shows a fly-menu panel with four buttons. Each press is sent to the server and also run through
 * the local handler as an index from 0 to 3. The constructor takes the block position and player
 * from the menu; init places the buttons and turns key repeat on, and removed turns it off.
 * Offsets are from the panel's top-left corner.
 */
package net.pridatra.pandacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.pandacraft.PandacraftMod;
import net.pridatra.pandacraft.network.FlyguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.FlyguiMenu;

import org.lwjgl.glfw.GLFW;

public class FlyguiScreen extends AbstractContainerScreen<FlyguiMenu> {
	private final static HashMap<String, Object> guistate = FlyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlyguiScreen(FlyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then draws the panel and widgets, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Only a white tint and a blend toggle; no image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches the superclass. Other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the local player shuts the container menu, not just the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colour -1 is opaque white; y -29 places the title above the panel.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Fly Menu", -119, -29, -1);
	}

	@Override
	public void m_7379_() {
		// Resets the key repeat that init enabled.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The indices differ from the sibling screens, where Back and Close are 0 and 1. Here 0 is
		// Turn on, 1 Turn off, 2 Back and 3 Close, so the handler must match this order. Turn on
		// ends at -58 (-119 plus 61), 11 pixels before Turn Off at -47.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -11, 61, 20, new TextComponent("Turn on"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new FlyguiButtonMessage(0, x, y, z));
			FlyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -47, this.f_97736_ + -11, 66, 20, new TextComponent("Turn Off"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new FlyguiButtonMessage(1, x, y, z));
			FlyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Back and Close share row 115, below the on/off row at -11.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 115, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new FlyguiButtonMessage(2, x, y, z));
			FlyguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 115, 51, 20, new TextComponent("close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new FlyguiButtonMessage(3, x, y, z));
			FlyguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
