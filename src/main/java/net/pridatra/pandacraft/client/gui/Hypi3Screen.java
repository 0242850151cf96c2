/*
 * Shows a fixed-size container screen with a textured panel, a column of static profile text and
 * three buttons. The constructor copies the menu's world, block coordinates and player, and the
 * button lambdas built in m_7856_ send those coordinates with every press. Each press queues a
 * Hypi3ButtonMessage for the server and also runs Hypi3ButtonMessage.handleButtonAction locally
 * with the same id and coordinates. m_7856_ sets m_90926_(true) and m_7379_ sets it back to false,
 * so the two calls must stay paired.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.pridatra.pandacraft.PandacraftMod;
import net.pridatra.pandacraft.network.Hypi3ButtonMessage;
import net.pridatra.pandacraft.world.inventory.Hypi3Menu;

import org.lwjgl.glfw.GLFW;

public class Hypi3Screen extends AbstractContainerScreen<Hypi3Menu> {
	private final static HashMap<String, Object> guistate = Hypi3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction, so every button message carries these values
	 * rather than re-reading the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public Hypi3Screen(Hypi3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so 176 and 166 replace whatever the superclass constructor set.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ runs after it, so super's output falls between the
		// two calls.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/rowan7.png"));
		// The texture goes 15 right of f_97735_ and 29 above f_97736_, which is the same -29 row
		// that m_7027_ uses for the title.
		this.m_93133_(ms, this.f_97735_+15, this.f_97736_-29, 0, 0, 105, 217, 105, 217);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from handling Escape a second
		// time.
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
		// Lines share x -119 and step 9 apart from -11 to 34, so the 18-pixel jump from the -29
		// title leaves one empty row at -20.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Rowan7", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Name: Rowan7", -119, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Rank: Co-Owner", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Twitch: Rowan7", -119, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Dimensions: Coming Soon", -119, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Biome: Coming Soon", -119, 25, -1);
		this.f_96547_.m_92883_(poseStack, "Commands: Coming Soon", -119, 34, -1);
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
		// Back spans -119 to -73 and Close starts at -65, which leaves an 8-pixel gap. Menu sits
		// at y 115, 27 above that row, so with a height of 20 the rows are 7 pixels apart.
		this.m_142416_(new Button(this.f_97735_+-119, this.f_97736_+142, 46, 20, new TextComponent("Back"), e -> {
			// The first argument is the button id (0 Back, 1 Close, 2 Menu). It is the only value
			// that differs between the three handlers.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Hypi3ButtonMessage(0, x, y, z));
			Hypi3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+-65, this.f_97736_+142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Hypi3ButtonMessage(1, x, y, z));
			Hypi3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+-92, this.f_97736_+115, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Hypi3ButtonMessage(2, x, y, z));
			Hypi3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
