/*
 * Shows a fixed-size panel with a title and six buttons, each reporting a numbered action for the
 * block position copied from its GamemodesMenu. The constructor pulls world, x, y, z and entity
 * from the menu, and m_7856_ later builds the buttons. Each button's handler sends a
 * GamemodesButtonMessage with its index and the coordinates to the server through
 * PandacraftMod.PACKET_HANDLER. It then runs GamemodesButtonMessage.handleButtonAction with the
 * same values on this side. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false, so
 * the flag set on entry is reset there.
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
import net.pridatra.pandacraft.network.GamemodesButtonMessage;
import net.pridatra.pandacraft.world.inventory.GamemodesMenu;

import org.lwjgl.glfw.GLFW;

public class GamemodesScreen extends AbstractContainerScreen<GamemodesMenu> {
	/**
	 * Refers to the same map object as GamemodesMenu.guistate, so a change made through either
	 * name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = GamemodesMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on every click.
	 */
	private final Player entity;

	public GamemodesScreen(GamemodesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so these values replace whatever the superclass
		// constructor left in these inherited fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs first, then super gets the same four arguments, and
		// m_7025_ runs last with only the pose stack and mouse position.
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
		// Escape is consumed here and true is returned, so super never receives it. Every other
		// key falls through to super.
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
		// Title only; its x of -119 is the same value the Back button uses as its x offset in
		// m_7856_.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Gamemodes", -119, -29, -1);
	}	
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, resetting the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any button is added; m_7379_ resets it with false.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Bottom row at y offset 142: Back spans x offsets -119 to -73 (46 wide) and Close starts
		// at -65, leaving an 8-unit gap.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 142, 46, 20, new TextComponent("Back"), e -> {
			// The message goes to the server first, then the same index runs locally. Indices 0 to
			// 5 are bound to each handler, not to the button's place on screen, so moving a button
			// keeps its index.
			PandacraftMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(0, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(1, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Mode column at x offset -110, with rows at -11, 16, 43 and 70 that step by 27. Each
		// button is 20 tall, so 7 units separate them, and Spectator's bottom edge at 90 stays
		// above the bottom row at 142.
		this.m_142416_(new Button(this.f_97735_ + -110, this.f_97736_ + -11, 67, 20, new TextComponent("Creative"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(2, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -110, this.f_97736_ + 16, 67, 20, new TextComponent("Survival"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(3, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -110, this.f_97736_ + 43, 72, 20, new TextComponent("Adventure"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(4, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -110, this.f_97736_ + 70, 72, 20, new TextComponent("Spectator"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new GamemodesButtonMessage(5, x, y, z));
			GamemodesButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
