/*
 * Screen for a PandamenuMenu that shows a title, a version line, and a column of six buttons:
 * Admins, About, Admin Menu, Changelog, Ore Spawns and Close. The constructor keeps the menu's
 * world, x, y, z and player in final fields. Each button's handler sends a PandamenuButtonMessage
 * with its index and those coordinates through PandacraftMod.PACKET_HANDLER, then calls
 * PandamenuButtonMessage.handleButtonAction locally with the same arguments. m_7856_ calls
 * m_90926_ with true and m_7379_ with false.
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
import net.pridatra.pandacraft.network.PandamenuButtonMessage;
import net.pridatra.pandacraft.world.inventory.PandamenuMenu;

import org.lwjgl.glfw.GLFW;

public class PandamenuScreen extends AbstractContainerScreen<PandamenuMenu> {
	/**
	 * Holds the very map stored in PandamenuMenu.guistate, so the screen and the menu share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = PandamenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PandamenuScreen(PandamenuMenu container, Inventory inventory, Component text) {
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
		// The PoseStack and the mouse and tick arguments go unused; only these four RenderSystem
		// calls run, the first with four arguments of 1.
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
		// The title at y offset -29 and the version line at 169 frame the column: Close covers 133
		// to 153, so the version text starts 16 below it.
		this.f_96547_.m_92883_(poseStack, "PandaCraft Menu", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "0.2.6 (BETA)", -119, 169, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches m_90926_ through Minecraft.m_91087_() rather than f_96541_, after super.m_7379_
		// has run, and passes false where m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Close has index 0 but sits lowest. From the top the column reads Admins 1 (y -2), About
		// 5 (25), Admin Menu 3 (52), Changelog 2 (79), Ore Spawns 4 (106) and Close 0 (133), 27
		// apart. Reordering the buttons on screen must leave each index unchanged.
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 133, 51, 20, new TextComponent("Close"), e -> {
			// The packet is sent first, then the local handleButtonAction call runs with the same
			// index and the x, y, z captured from the fields.
			PandacraftMod.PACKET_HANDLER.sendToServer(new PandamenuButtonMessage(0, x, y, z));
			PandamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// All six buttons start at x offset -119, but their widths run from 51 to 77, so their
		// right edges range from -68 to -42.
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + (-2), 56, 20, new TextComponent("Admins"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new PandamenuButtonMessage(1, x, y, z));
			PandamenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 79, 72, 20, new TextComponent("Changelog"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new PandamenuButtonMessage(2, x, y, z));
			PandamenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 52, 77, 20, new TextComponent("Admin Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new PandamenuButtonMessage(3, x, y, z));
			PandamenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 106, 77, 20, new TextComponent("Ore Spawns"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new PandamenuButtonMessage(4, x, y, z));
			PandamenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 25, 51, 20, new TextComponent("About"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new PandamenuButtonMessage(5, x, y, z));
			PandamenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
