/*
 * Shows a panel of text describing an ore advancement, with three buttons, for a menu at the
 * coordinates x, y, z held by Sara1993oreguiMenu. The level, coordinates and player are copied
 * from the menu in the constructor and reused by every click handler. A click sends a
 * Sara1993oreguiButtonMessage with the button id to the server via PandacraftMod.PACKET_HANDLER,
 * then calls handleButtonAction locally with the same arguments. m_7856_ passes true to m_90926_,
 * and m_7379_ passes false.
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
import net.pridatra.pandacraft.network.Sara1993oreguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Sara1993oreguiMenu;

import org.lwjgl.glfw.GLFW;

public class Sara1993oreguiScreen extends AbstractContainerScreen<Sara1993oreguiMenu> {
	/**
	 * This shares the menu's static map object, so writes through either class show up in both.
	 */
	private static final HashMap<String, Object> guistate = Sara1993oreguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Sara1993oreguiScreen(Sara1993oreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 176 by 166. The buttons use offsets from f_97735_ and f_97736_ and are not
		// limited to this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, with the superclass call between them and the
		// same arguments for all three.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Only the four RenderSystem calls run here, and none of the parameters is read.
		RenderSystem.m_157429_(1, 1, 1, 1);
	RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Every key except Escape is passed on to the superclass as received.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The true return stops Escape from falling through to the superclass.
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
	// The title sits at -119, -29 and the heading at -101, -2. The steps are at x = -92, with y
	// going 7, 16, 25 in steps of 9. Each line passes -1 last.
	this.f_96547_.m_92883_(poseStack, "PandaCraft - Builder55's Ore", -119, -29, -1);
	this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -101, -2, -1);
	this.f_96547_.m_92883_(poseStack, "Step 1: Find Builder55's Ore", -92, 7, -1);
	this.f_96547_.m_92883_(poseStack, "Step 2: Mine It", -92, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Step 3: You got it", -92, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the true passed in m_7856_. The instance here comes from
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back, id 0, spans -119 to -73 relative to f_97735_. It is 20 tall at 178 below f_97736_,
		// like the other two buttons.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993oreguiButtonMessage(0, x, y, z));
				Sara1993oreguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Close is added second and gets id 1. It spans 240 to 291, right of the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993oreguiButtonMessage(1, x, y, z));
				Sara1993oreguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// The location button is added last, so it gets id 2 even though it sits between Back and
		// Close. From offset 15 with width 124 it covers 15 to 139. Left to right, the ids
		// therefore read 0, 2, 1.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 178, 124, 20, new TextComponent("Builder55's Ore Location"), e -> {
			if (true) {
				PandacraftMod.PACKET_HANDLER.sendToServer(new Sara1993oreguiButtonMessage(2, x, y, z));
				Sara1993oreguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
