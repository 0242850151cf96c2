/*
 * Shows a fixed-size panel with a title and four buttons labelled Add Hunger, Add Health, Back and
 * Close, all reporting actions for the block position copied from its HealthHungerMenu. Each click
 * sends a HealthHungerButtonMessage with the button's index and x, y, z to the server. It then
 * calls HealthHungerButtonMessage.handleButtonAction with the same values and the stored entity.
 * m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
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
import net.pridatra.pandacraft.network.HealthHungerButtonMessage;
import net.pridatra.pandacraft.world.inventory.HealthHungerMenu;

import org.lwjgl.glfw.GLFW;

public class HealthHungerScreen extends AbstractContainerScreen<HealthHungerMenu> {
	/**
	 * Same map object as HealthHungerMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = HealthHungerMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;

	public HealthHungerScreen(HealthHungerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Overrides the inherited fields after super(...) has run.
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
		// Escape returns true without calling super. Any other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Only the title is drawn; its x of -119 matches the Back button's x offset.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Health/Hunger", -119, -29, -1);
	}	
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Indices follow creation order, not layout: Add Hunger is 0, Back 1, Close 2 and Add
		// Health 3. Here Back and Close get 1 and 2, unlike the 0 and 1 the other screens use for
		// them.
		this.m_142416_(new Button(this.f_97735_ + -101, this.f_97736_ + 7, 77, 20, new TextComponent("Add Hunger"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new HealthHungerButtonMessage(0, x, y, z));
			HealthHungerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back and Close sit at y offset 70, below Add Hunger at 7 and Add Health at 34, which are
		// 27 apart. Back ends at -73 and Close starts at -65.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 70, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new HealthHungerButtonMessage(1, x, y, z));
			HealthHungerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 70, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new HealthHungerButtonMessage(2, x, y, z));
			HealthHungerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Created last but placed between Add Hunger and the bottom row, so its index 3 comes from
		// creation order rather than position.
		this.m_142416_(new Button(this.f_97735_ + -101, this.f_97736_ + 34, 77, 20, new TextComponent("Add Health"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new HealthHungerButtonMessage(3, x, y, z));
			HealthHungerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
