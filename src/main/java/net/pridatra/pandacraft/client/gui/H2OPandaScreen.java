/*
 * Shows a panel of seven fixed text lines, an image from pandacraft:textures/screens/panda.png,
 * and Back, Close and Menu buttons for the block position copied from its H2OPandaMenu. Each
 * button sends an H2OPandaButtonMessage with its index (0, 1 or 2) and x, y, z to the server. It
 * then runs H2OPandaButtonMessage.handleButtonAction with the same values on this side. m_7286_
 * sets the texture and draws the image on every call. m_7856_ and m_7379_ pass true and false to
 * f_91068_.m_90926_.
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
import net.pridatra.pandacraft.network.H2OPandaButtonMessage;
import net.pridatra.pandacraft.world.inventory.H2OPandaMenu;

import org.lwjgl.glfw.GLFW;

public class H2OPandaScreen extends AbstractContainerScreen<H2OPandaMenu> {
	/**
	 * Aliases H2OPandaMenu.guistate; both names point at one map.
	 */
	private final static HashMap<String, Object> guistate = H2OPandaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction by all three buttons.
	 */
	private final Player entity;

	public H2OPandaScreen(H2OPandaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set after super(...) returns, replacing the inherited fields' prior values.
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
		// m_93133_ receives no texture argument, so it depends on the texture set here on slot 0
		// beforehand.
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/panda.png"));
		// Placed at offset (141, -29) from f_97735_/f_97736_, to the right of the Close button,
		// which ends at x offset 120.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + -29, 0, 0, 106, 218, 106, 218);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed with true and never reaches super.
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
		// Title at -29, then six lines from -11 to 34 in 9-unit steps (-11, -2, 7, 16, 25, 34).
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Sample_User", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Name: Sample_User", -119, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Rank: Owner", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Twitch: sample_user", -119, 7, -1);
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
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// All three buttons share y offset 178 and spread across the row. Back sits at -119, Close
		// runs from 69 to 120, and Menu sits at 249, past the image's x offset of 141.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 178, 46, 20, new TextComponent("Back"), e -> {
			// Sends first, then handles locally with index 0; Close and Menu follow with 1 and 2.
			PandacraftMod.PACKET_HANDLER.sendToServer(new H2OPandaButtonMessage(0, x, y, z));
			H2OPandaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 178, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new H2OPandaButtonMessage(1, x, y, z));
			H2OPandaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new H2OPandaButtonMessage(2, x, y, z));
			H2OPandaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
