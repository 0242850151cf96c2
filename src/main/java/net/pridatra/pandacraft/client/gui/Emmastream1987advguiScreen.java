/*
 * Client-side container screen that shows a title, a heading and three step lines, plus three
 * buttons on one row. Each press sends the button message to the server and runs its
 * handleButtonAction locally with the button's index and the menu's x, y, z. The world, position
 * and player come from the menu in the constructor, and each button's lambda captures them.
 * m_7856_ sets the f_91068_ flag to true when the buttons are built, and m_7379_ sets it to false.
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
import net.pridatra.pandacraft.network.Emmastream1987advguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Emmastream1987advguiMenu;

import org.lwjgl.glfw.GLFW;

public class Emmastream1987advguiScreen extends AbstractContainerScreen<Emmastream1987advguiMenu> {
	/**
	 * Shares the menu's static guistate map object, so both names see the same entries.
	 */
	private static final HashMap<String, Object> guistate = Emmastream1987advguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Emmastream1987advguiScreen(Emmastream1987advguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166, while the bottom row of buttons runs from -119 to 291.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is swallowed here with true; other keys reach the superclass unchanged.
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Wren_River1990's Ore", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -101, -2, -1);
		// The step lines keep x = -92 and go down 9 at a time from y = 7, under a heading at y =
		// -2.
		this.f_96547_.m_92883_(poseStack, "Step 1: Find Wren_River1990's Ore", -92, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Step 2: Mine It", -92, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Step 3: You got it", -92, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_ once the superclass has finished its own handling.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons share the row at offset 178 and are numbered in creation order; Back
		// is 0 and covers -119 to -73.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987advguiButtonMessage(0, x, y, z));
			Emmastream1987advguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At 182 wide, starting at -20, this button ends at 162, leaving 78 units before Close
		// starts at 240.
		this.m_142416_(new Button(this.f_97735_ + -20, this.f_97736_ + 178, 182, 20, new TextComponent("Wren_River1990's Ore Location"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987advguiButtonMessage(1, x, y, z));
			Emmastream1987advguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			// Index 2 is passed to both the packet and the local handler, so Close here uses a
			// different number than on the two-button screens.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Emmastream1987advguiButtonMessage(2, x, y, z));
			Emmastream1987advguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
