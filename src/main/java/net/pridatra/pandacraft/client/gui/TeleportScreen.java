/*
 * Offers teleport choices as a container screen sized 176 by 166, taking its position and player
 * from the menu it is built on. Five buttons are added in m_7856_: three destinations plus Back
 * and Close. Each one sends a message with its own id and the menu's x, y, z to the server, then
 * calls the same handler locally at once. The flag set true through f_91068_.m_90926_ on open is
 * reset to false in m_7379_.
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
import net.pridatra.pandacraft.network.TeleportButtonMessage;
import net.pridatra.pandacraft.world.inventory.TeleportMenu;

import org.lwjgl.glfw.GLFW;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
	/**
	 * The same map object as the menu's static guistate, so entries are shared, not copied.
	 */
	private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Assigned after super so these sizes override the parent's.
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Order is fixed: m_7333_, then the inherited m_6305_, then m_7025_.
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
			// Returning true keeps Escape from the inherited handler; other keys are passed on.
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
		// Only the title is drawn, at -119, -29, in colour -1.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Teleport", -119, -29, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Reset to false in m_7379_, so open and close stay balanced.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three destination buttons stack at x -119 with a 27-unit pitch (-11, 16, 43), each
		// with its own width (51, 56, 40).
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ - 11, 51, 20, new TextComponent("World"), e -> {
			// Ids follow button order: World 0, Nether 1, End 2, Back 3, Close 4. The handler
			// tells buttons apart only by this number, so renumbering must match wherever ids are
			// read.
			PandacraftMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(0, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 16, 56, 20, new TextComponent("Nether"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(1, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 43, 40, 20, new TextComponent("End"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(2, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Back and Close share the row at +124. Back spans from -119 to -73, and Close starts 8
		// units later at -65.
		this.m_142416_(new Button(this.f_97735_ - 119, this.f_97736_ + 124, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(3, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 65, this.f_97736_ + 124, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(4, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
