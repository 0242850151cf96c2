/*
 * Shows a Day/Night panel with four buttons and sends each press to the server and to the local
 * handler under an index from 0 to 3. The constructor takes the block position and player from the
 * menu. Init places the buttons and turns key repeat on, and removed turns it off. Offsets are
 * from the panel's top-left corner, so the negative ones put the title and the Day/Night row above
 * the panel.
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
import net.pridatra.pandacraft.network.DaynightButtonMessage;
import net.pridatra.pandacraft.world.inventory.DaynightMenu;

import org.lwjgl.glfw.GLFW;

public class DaynightScreen extends AbstractContainerScreen<DaynightMenu> {
	private final static HashMap<String, Object> guistate = DaynightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaynightScreen(DaynightMenu container, Inventory inventory, Component text) {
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
		// Escape returns true here and never reaches the superclass. Other keys fall
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing via the local player shuts the container menu, not just the screen.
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
		// Colour -1 is opaque white; y -29 places the title above the panel's top edge.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Day/Night", -119, -29, -1);
	}

	@Override
	public void m_7379_() {
		// Pairs with init; key repeat stays on after closing unless it is reset here.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index selects the action: 0 Back, 1 Close, 2 Day, 3 Night. Each press goes to the
		// server and is also handled locally with the client player.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 142, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new DaynightButtonMessage(0, x, y, z));
			DaynightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new DaynightButtonMessage(1, x, y, z));
			DaynightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Day spans -110 to -70, which leaves a 5-pixel gap before Night at -65.
		this.m_142416_(new Button(this.f_97735_ + -110, this.f_97736_ + -11, 40, 20, new TextComponent("Day"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new DaynightButtonMessage(2, x, y, z));
			DaynightButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + -11, 51, 20, new TextComponent("Night"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new DaynightButtonMessage(3, x, y, z));
			DaynightButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
