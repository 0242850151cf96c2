/*
 * Screen for an OreloactionsMenu with a heading and nine buttons: six labelled Player_Alpha
 * through Player_Foxtrot in a column, and Player_Golf, Back and Close along one bottom row. The
 * constructor copies world, x, y, z and the player from the menu into final fields that every
 * click handler reads. Each handler sends an OreloactionsButtonMessage with its index (0 to 8) and
 * x, y, z through PandacraftMod.PACKET_HANDLER, then calls
 * OreloactionsButtonMessage.handleButtonAction with the same arguments. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false.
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
import net.pridatra.pandacraft.network.OreloactionsButtonMessage;
import net.pridatra.pandacraft.world.inventory.OreloactionsMenu;

import org.lwjgl.glfw.GLFW;

public class OreloactionsScreen extends AbstractContainerScreen<OreloactionsMenu> {
	/**
	 * Aliases OreloactionsMenu.guistate: one shared HashMap, not a copy.
	 */
	private final static HashMap<String, Object> guistate = OreloactionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OreloactionsScreen(OreloactionsMenu container, Inventory inventory, Component text) {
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
		// Escape is consumed here and returns true, so super never receives it. Every other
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
		// The heading at y offset -29 sits 18 above the first column button at -11, and all share
		// the left offset -119.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Ore Locations", -119, -29, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not screen order: from top to bottom the column holds
		// index 0 (y -11), 4 (16), 5 (43), 1 (70), 2 (97) and 3 (124), each 27 below the last, so
		// a button moved on screen must keep its index to keep its action.
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + (-11), 93, 20, new TextComponent("Player_Alpha Ore"), e -> {
			// Every handler sends the packet first and then calls handleButtonAction locally, both
			// with the same index and the x, y, z captured from this screen's fields.
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(0, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Widths differ per button (93, 87, 72, 61, 82, 103), so the column shares a left edge at
		// -119 but its right edges vary, from -58 to -16.
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 70, 87, 20, new TextComponent("Player_Bravo Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(1, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 97, 72, 20, new TextComponent("Player_Charlie Ore"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(2, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 124, 61, 20, new TextComponent("Player_Delta"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(3, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 16, 82, 20, new TextComponent("Player_Echo"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(4, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 43, 103, 20, new TextComponent("Player_Foxtrot"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(5, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Back (index 6) and Close (index 7) share y offset 151 with Player_Golf (index 8): Golf
		// covers x offsets -119 to -58, Back -47 to -1 and Close 6 to 57, leaving gaps of 11 and
		// 7.
		this.m_142416_(new Button(this.f_97735_ + (-47), this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(6, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (6), this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(7, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Created last, so it takes index 8, even though it is the leftmost button on the bottom
		// row.
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 151, 61, 20, new TextComponent("Player_Golf"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new OreloactionsButtonMessage(8, x, y, z));
			OreloactionsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
