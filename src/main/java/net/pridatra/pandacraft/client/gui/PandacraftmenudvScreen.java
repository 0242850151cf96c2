/*
 * Shows a panel of fixed text and two buttons for a menu opened at the coordinates x, y, z held by
 * PandacraftmenudvMenu. The constructor copies the level, coordinates and player out of the menu,
 * and the button handlers reuse those copies when clicked. A click does two things with the same
 * values: it sends a PandacraftmenudvButtonMessage carrying the button id to the server through
 * PandacraftMod.PACKET_HANDLER, and it calls handleButtonAction on the client side. m_7856_ passes
 * true to m_90926_ on f_91068_, and m_7379_ passes false to the same method.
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
import net.pridatra.pandacraft.network.PandacraftmenudvButtonMessage;
import net.pridatra.pandacraft.world.inventory.PandacraftmenudvMenu;

import org.lwjgl.glfw.GLFW;

public class PandacraftmenudvScreen extends AbstractContainerScreen<PandacraftmenudvMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so a change made through either
	 * name is seen through both.
	 */
	private static final HashMap<String, Object> guistate = PandacraftmenudvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PandacraftmenudvScreen(PandacraftmenudvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 176 by 166. The buttons in m_7856_ are placed from f_97735_ and f_97736_, so
		// these two numbers do not bound them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls always run in this order, m_7333_ first, then the superclass, then
		// m_7025_, and all three get the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Only these four RenderSystem calls run here, and none of the method's parameters is
		// used.
		RenderSystem.m_157429_(1, 1, 1, 1);
	RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Any other key reaches the superclass with its scan code and modifiers unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from ever reaching the superclass handler.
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
	// The title sits at -119, -29. The rows below it start at -2 and step down by 9 (7, then 16).
	// Every line passes -1 as the last argument.
	this.f_96547_.m_92883_(poseStack, "PandaCraft - PandaCraft Menu", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -110, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Step 1: Press M or if you have changed button on controls", -83, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Step 2: You got it", -83, 16, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true. Here the instance comes from
		// Minecraft.m_91087_() and not from f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back uses id 0. Its offset is -119 and its width is 46, so it spans -119 to -73 relative
		// to f_97735_. Its top is 178 below f_97736_, below the 166 height.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new PandacraftmenudvButtonMessage(0, x, y, z));
				PandacraftmenudvButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Close uses id 1. At offset 240 with width 51 it spans 240 to 291, to the right of the
		// 176 width.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("close"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new PandacraftmenudvButtonMessage(1, x, y, z));
				PandacraftmenudvButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
