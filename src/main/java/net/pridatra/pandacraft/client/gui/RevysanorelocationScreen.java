/*
 * Shows a fixed text panel over a container menu, with two buttons side by side and no image. The
 * constructor copies x, y, z and entity from the menu for the button lambdas. Each press sends a
 * button message with index 0 or 1 to the server and then runs the same message's
 * handleButtonAction locally with identical arguments. The m_90926_ call made in m_7856_ with true
 * is reset to false in m_7379_.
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
import net.pridatra.pandacraft.network.RevysanorelocationButtonMessage;
import net.pridatra.pandacraft.world.inventory.RevysanorelocationMenu;

import org.lwjgl.glfw.GLFW;

public class RevysanorelocationScreen extends AbstractContainerScreen<RevysanorelocationMenu> {

	/**
	 * Refers to the menu's static map, so all instances of this screen share it with the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = RevysanorelocationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RevysanorelocationScreen(RevysanorelocationMenu container, Inventory inventory, Component text) {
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
		// These state calls run with no draw between them, so the background method draws nothing
		// of its own.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the superclass from also handling Escape.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Rows use x -119; the title is at -29 and the body starts at -2, stepping by 9 to 25, so
		// the -11 row used by the profile screens stays empty. Colour -1 is 0xFFFFFFFF.
		this.f_96547_.m_92883_(ms, "PandaCraft - Marlowen Ore Location", -119, -29, -1);
		this.f_96547_.m_92883_(ms, "Ore Name: Marlowen Ore", -119, -2, -1);
		this.f_96547_.m_92883_(ms, "Ore Spawn: 10 to -15", -119, 7, -1);
		this.f_96547_.m_92883_(ms, "Worlds Spawns: World", -119, 16, -1);
		this.f_96547_.m_92883_(ms, "Dimension Spawns: All", -119, 25, -1);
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
		// Both buttons share y +160: Back covers -119 to -73 (46 wide) and Close starts at -56,
		// leaving a 17-pixel gap.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 160, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 goes to the server first, then the same action runs on the client.
			PandacraftMod.PACKET_HANDLER.sendToServer(new RevysanorelocationButtonMessage(0, x, y, z));
			RevysanorelocationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 56, this.f_97736_ + 160, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new RevysanorelocationButtonMessage(1, x, y, z));
			RevysanorelocationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
