/*
 * Shows a fixed-size panel describing an ore in five static text lines, plus Back and Close
 * buttons that report actions for the block position copied from its Hypi3OreLocationGuiMenu. A
 * click sends a Hypi3OreLocationGuiButtonMessage holding the index and x, y, z to the server. It
 * then calls Hypi3OreLocationGuiButtonMessage.handleButtonAction locally with the same values and
 * the stored entity. The flag given to f_91068_.m_90926_ is set to true in m_7856_ and back to
 * false in m_7379_.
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
import net.pridatra.pandacraft.network.Hypi3OreLocationGuiButtonMessage;
import net.pridatra.pandacraft.world.inventory.Hypi3OreLocationGuiMenu;

import org.lwjgl.glfw.GLFW;

public class Hypi3OreLocationGuiScreen extends AbstractContainerScreen<Hypi3OreLocationGuiMenu> {
	/**
	 * Points at the same map as Hypi3OreLocationGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Hypi3OreLocationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when either button is clicked.
	 */
	private final Player entity;

	public Hypi3OreLocationGuiScreen(Hypi3OreLocationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set after super(...), so these values win over any the superclass constructor set.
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
		// Escape is handled here with true, so super never sees it.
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
		// Title at -29, then four lines at -2, 7, 16 and 25, each 9 below the last.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Hypi3 Ore Location", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Ore Name: Hypi3 Ore", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Ore Spawn: 5 to -10", -119, 7, -1);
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
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Back spans x offsets -119 to -73 at y offset 151, and Close starts at -65, leaving 8
		// units between them.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			// The server is told first, then the local handler runs with the same index; Close
			// repeats this with index 1.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Hypi3OreLocationGuiButtonMessage(0, x, y, z));
			Hypi3OreLocationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Hypi3OreLocationGuiButtonMessage(1, x, y, z));
			Hypi3OreLocationGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
