/*
 * Draws a fixed page of text on how to get an armor advancement, on a container screen whose menu
 * supplies the world, coordinates x, y, z and player. Each frame m_6305_ runs m_7333_, the
 * superclass and m_7025_ in turn. m_7856_ passes true to m_90926_ and adds Back and Close buttons;
 * m_7379_ passes false to the same call. Each button sends a Marik0lillyarmorguiButtonMessage with
 * its id and coordinates to the server and also calls handleButtonAction locally with the same
 * values.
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
import net.pridatra.pandacraft.network.Marik0lillyarmorguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Marik0lillyarmorguiMenu;

import org.lwjgl.glfw.GLFW;

public class Marik0lillyarmorguiScreen extends AbstractContainerScreen<Marik0lillyarmorguiMenu> {
	/**
	 * The menu's static map itself, shared with the menu rather than copied.
	 */
	private final static HashMap<String, Object> guistate = Marik0lillyarmorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the menu so the button handlers can use them after
	 * construction; the two size fields become 176 and 166.
	 */
	public Marik0lillyarmorguiScreen(Marik0lillyarmorguiMenu container, Inventory inventory, Component text) {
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
		// Passes 1, 1, 1, 1 to m_157429_ and makes three argumentless calls; nothing is drawn
		// here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass; all other keys fall through.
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
		// All five lines are drawn at negative x offsets from this method's origin; the steps use
		// x -92 with y stepping by 9, from 7 to 25.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - PlayerThree's Armor", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "How To Get This Advancement", -101, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Step 1: You need to craft PlayerThree's Armor", -92, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Step 2: wear them", -92, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Step 3: You got it", -92, 25, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches m_90926_ via Minecraft.m_91087_() rather than f_96541_, passing false where
		// m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Back covers x f_97735_ - 119 to - 73 on row f_97736_ + 178; Close covers + 240 to + 291
		// on that row.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			// Back is id 0 and Close id 1; both send and locally handle the same coordinates.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Marik0lillyarmorguiButtonMessage(0, x, y, z));
			Marik0lillyarmorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 240, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Marik0lillyarmorguiButtonMessage(1, x, y, z));
			Marik0lillyarmorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
