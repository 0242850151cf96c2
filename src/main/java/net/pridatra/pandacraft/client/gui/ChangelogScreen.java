/*
 * Shows a panel of changelog entries and sends each button press both to the server and to the
 * local handler. The constructor copies the block position and player from the menu. Init adds
 * eight buttons, each identified to the handler by an index from 0 to 7, and turns key repeat on;
 * removed turns it off again. Labels and buttons sit at offsets from the panel's top-left corner,
 * and the negative offsets place them left of and above the 176 by 166 panel.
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
import net.pridatra.pandacraft.network.ChangelogButtonMessage;
import net.pridatra.pandacraft.world.inventory.ChangelogMenu;

import org.lwjgl.glfw.GLFW;

public class ChangelogScreen extends AbstractContainerScreen<ChangelogMenu> {
	private final static HashMap<String, Object> guistate = ChangelogMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message, so each
	 * message carries the position this menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public ChangelogScreen(ChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel using this 176 by 166 size, and that centred top-left
		// corner is the origin every offset below is added to.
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
		// Escape is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the local player ends the container menu as well as the screen.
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Changelog", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "+-- You are here", -11, 128, -1);
		this.f_96547_.m_92883_(poseStack, "+-- Coming Soon", -12, 101, -256);
		this.f_96547_.m_92883_(poseStack, "+-- Coming Soon ", -13, 74, -256);
		this.f_96547_.m_92883_(poseStack, "+-- Coming Soon", -11, 47, -256);
		this.f_96547_.m_92883_(poseStack, "+-- Coming Soon", -11, 21, -256);
		this.f_96547_.m_92883_(poseStack, "+-- Coming Soon", -5, -7, -256);
	}

	@Override
	public void m_7379_() {
		// Undoes the key-repeat setting made in init; without this, repeat would stay on after the
		// screen closes.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its index to the server and then runs the same handler locally with
		// the client player, so the action runs on both sides, and the index rather than the label
		// selects it. 0 is Back and 1 is Close; 2 to 7 are versions stacked upward 27 pixels
		// apart, from 0.2.6 at y 124 to 0.3.0 at y -11.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(0, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(1, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 124, 103, 20, new TextComponent("Changelog 0.2.6"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(2, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 97, 103, 20, new TextComponent("Changelog 0.2.7"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(3, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 70, 103, 20, new TextComponent("Changelog 0.2.8"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(4, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 43, 103, 20, new TextComponent("Changelog 0.2.9"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(5, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 16, 103, 20, new TextComponent("Changelog 0.2.10"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(6, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// At width 108 rather than 103, this button's right edge lands at -11 instead of -16, and
		// its marker at -5 is shifted to match.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -11, 108, 20, new TextComponent("Changelog 0.3.0"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new ChangelogButtonMessage(7, x, y, z));
			ChangelogButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
