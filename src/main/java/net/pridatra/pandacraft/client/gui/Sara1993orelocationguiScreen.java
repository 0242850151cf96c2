/*
 * Shows a fixed page of ore facts as a container screen sized 176 by 166. It is bound to the menu
 * it is built from, and it copies that menu's position and player. Each of its two buttons sends a
 * message carrying the button's id and the copied x, y, z to the server. The same handler then
 * runs on the client straight away. The flag set through f_91068_.m_90926_ is turned on in m_7856_
 * and off in m_7379_, so the two calls must stay paired.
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
import net.pridatra.pandacraft.network.Sara1993orelocationguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Sara1993orelocationguiMenu;

import org.lwjgl.glfw.GLFW;

public class Sara1993orelocationguiScreen extends AbstractContainerScreen<Sara1993orelocationguiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so an entry put in by
	 * either side is seen by both.
	 */
	private final static HashMap<String, Object> guistate = Sara1993orelocationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Sara1993orelocationguiScreen(Sara1993orelocationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so these sizes replace whatever the parent constructor left in those
		// fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is fixed: m_7333_ first, then the inherited m_6305_, then m_7025_.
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
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the inherited handler; every other key
			// falls through to it unchanged.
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
		// All lines share x -119 and colour -1. The body lines step down 9 units each (-2, 7, 16,
		// 25), with a wider 27-unit gap below the title at -29.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Miner2000 Ore Location", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Ore Name: Miner2000 Ore", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Ore Spawn: 2 to -15", -119, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Worlds Spawns: World", -119, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Dimension Spawns: All", -119, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back to false in m_7379_ when this screen ends.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sits at offset -119 with width 46, so it ends at -73. That leaves an 8-unit gap
		// before Close at -65.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			// Id 0 means Back and id 1 means Close. The packet and the local call must get the
			// same id, or client and server would run different actions for one press.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993orelocationguiButtonMessage(0, x, y, z));
			Sara1993orelocationguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993orelocationguiButtonMessage(1, x, y, z));
			Sara1993orelocationguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
