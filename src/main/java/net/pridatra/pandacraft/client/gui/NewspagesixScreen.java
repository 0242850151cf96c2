/*
 * Screen for a NewspagesixMenu that shows two fixed text lines, a Back button and a Close button.
 * The constructor copies the menu's world, x, y, z and player into final fields, and the button
 * handlers read them later. Each button sends a NewspagesixButtonMessage with its index and x, y,
 * z through PandacraftMod.PACKET_HANDLER, then calls NewspagesixButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ passes true to m_90926_ on f_91068_, and m_7379_ passes
 * false after its super call.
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
import net.pridatra.pandacraft.network.NewspagesixButtonMessage;
import net.pridatra.pandacraft.world.inventory.NewspagesixMenu;

import org.lwjgl.glfw.GLFW;

public class NewspagesixScreen extends AbstractContainerScreen<NewspagesixMenu> {
	/**
	 * Refers to the same map object as NewspagesixMenu.guistate, not a copy, so an entry put
	 * through either name is visible through both.
	 */
	private final static HashMap<String, Object> guistate = NewspagesixMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewspagesixScreen(NewspagesixMenu container, Inventory inventory, Component text) {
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Changelog 0.3.0 - Full Release", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Not Released Yet", -119, -2, -65536);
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
		// Back spans x offsets -119 to -73 (46 wide) and Close starts at -65, which leaves an
		// 8-unit gap on their shared row at y offset 160.
		this.m_142416_(new Button(this.f_97735_ + (-119), this.f_97736_ + 160, 46, 20, new TextComponent("Back"), e -> {
			// Index 0 is what marks Back in both the sent message and the local call, and Close
			// uses 1; changing either number changes which action a click runs.
			PandacraftMod.PACKET_HANDLER.sendToServer(new NewspagesixButtonMessage(0, x, y, z));
			NewspagesixButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + (-65), this.f_97736_ + 160, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new NewspagesixButtonMessage(1, x, y, z));
			NewspagesixButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
