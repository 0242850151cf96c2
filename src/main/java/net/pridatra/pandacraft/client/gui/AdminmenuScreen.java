/*
 * Shows an admin page over the AdminmenuMenu container, with only a title and eight buttons
 * numbered 0 to 7. Each button sends an AdminmenuButtonMessage carrying its index and the
 * container's coordinates through PandacraftMod.PACKET_HANDLER, then calls
 * AdminmenuButtonMessage.handleButtonAction on this side with the same arguments, so both sides
 * receive identical values. m_7856_ calls m_90926_(true) before adding the buttons, and m_7379_
 * makes the matching false call.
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
import net.pridatra.pandacraft.network.AdminmenuButtonMessage;
import net.pridatra.pandacraft.world.inventory.AdminmenuMenu;

import org.lwjgl.glfw.GLFW;

public class AdminmenuScreen extends AbstractContainerScreen<AdminmenuMenu> {
	private final static HashMap<String, Object> guistate = AdminmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdminmenuScreen(AdminmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are read from the container once; x, y, z and entity are
		// what every button lambda later sends.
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

	/**
	 * Escape is handled here and not passed to the superclass. Every other key is.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Admin Menu", -119, -29, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 and 1 share the bottom row at offset 151: Back spans -119 to -73 and Close
		// starts at -65, 8 units to its right.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(0, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(1, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The six other buttons form one column at x offset -119, spaced 27 apart (20 tall plus a
		// 7-unit gap): -11, 16, 43, 70, 97, 124. Vertical order does not follow index: index 2 is
		// at the top, 6 at 16, 5 at 43, 3 at 70, 4 at 97 and 7 at 124, so moving a button means
		// changing its offset, not its index.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -11, 72, 20, new TextComponent("Gamemodes"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(2, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 70, 72, 20, new TextComponent("Day/Night"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(3, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 97, 67, 20, new TextComponent("Teleport"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(4, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 43, 93, 20, new TextComponent("Health/Hunger"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(5, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 16, 103, 20, new TextComponent("Server Settings"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(6, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 124, 66, 20, new TextComponent("Fly Mode"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminmenuButtonMessage(7, x, y, z));
			AdminmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
