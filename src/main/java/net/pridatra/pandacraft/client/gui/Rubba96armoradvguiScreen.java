/*
 * Shows a panel of text describing an armor advancement, plus a Back and a Close button, for a
 * menu at the coordinates x, y, z held by Rubba96armoradvguiMenu. The constructor takes the level,
 * coordinates and player from the menu, and the button lambdas capture them. A click first sends a
 * Rubba96armoradvguiButtonMessage carrying the button id to the server through
 * PandacraftMod.PACKET_HANDLER, then calls handleButtonAction on the client with the same id,
 * coordinates and player. m_7856_ and m_7379_ pass opposite values, true and false, to m_90926_.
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
import net.pridatra.pandacraft.network.Rubba96armoradvguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Rubba96armoradvguiMenu;

import org.lwjgl.glfw.GLFW;

public class Rubba96armoradvguiScreen extends AbstractContainerScreen<Rubba96armoradvguiMenu> {
	/**
	 * This is a reference to the menu's static map, not a separate one, so both classes see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = Rubba96armoradvguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Rubba96armoradvguiScreen(Rubba96armoradvguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 176 by 166. The buttons are positioned from f_97735_ and f_97736_ and reach
		// past both of these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// A fixed order: m_7333_, then the superclass, then m_7025_, each with the same arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Four RenderSystem calls run here and nothing else. The method's parameters are unused.
		RenderSystem.m_157429_(1, 1, 1, 1);
	RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// A key other than Escape is handed to the superclass untouched.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Handling Escape here and returning true skips the superclass key handling for it.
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
	// The title sits at -119, -29 and the heading at -101, -2. The three steps share x = -92 and
	// step down by 9 from 7 to 25. The last argument is -1 throughout.
	this.f_96547_.m_92883_(poseStack, "PandaCraft - Miner77's Armor", -119, -29, -1);
	this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -101, -2, -1);
	this.f_96547_.m_92883_(poseStack, "Step 1: You need to craft Miner77's Armor", -92, 7, -1);
	this.f_96547_.m_92883_(poseStack, "Step 2: wear them", -92, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Step 3: You got it", -92, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false here against the true in m_7856_. The instance is taken from
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back, id 0: 46 wide from offset -119, so it covers -119 to -73 relative to f_97735_. It
		// sits 178 below f_97736_ and is 20 tall.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96armoradvguiButtonMessage(0, x, y, z));
				Rubba96armoradvguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Close, id 1: 51 wide from offset 240, so it covers 240 to 291, beyond the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Rubba96armoradvguiButtonMessage(1, x, y, z));
				Rubba96armoradvguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
