/*
 * Draws a fixed page over the AboutguiMenu container, with two images, two text lines and two
 * buttons, taking coordinates and player from the container at construction. Each button sends an
 * AboutguiButtonMessage through PandacraftMod.PACKET_HANDLER and then calls
 * AboutguiButtonMessage.handleButtonAction on this side with the same index and coordinates.
 * m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false), so the two calls come in a pair.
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
import net.pridatra.pandacraft.network.AboutguiButtonMessage;
import net.pridatra.pandacraft.world.inventory.AboutguiMenu;

import org.lwjgl.glfw.GLFW;

public class AboutguiScreen extends AbstractContainerScreen<AboutguiMenu> {
	private final static HashMap<String, Object> guistate = AboutguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AboutguiScreen(AboutguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once so the button lambdas in m_7856_ can pass the same coordinates and player
		// without going back to the container.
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
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/curseforge.png"));
		// Each call passes its size pair twice (160,103 here, 155,40 below), so drawn size and
		// texture size agree; the y offsets -11 and +97 stack the images 108 units apart at the
		// same x offset -119.
		this.m_93133_(ms, this.f_97735_-119, this.f_97736_-11, 0, 0, 160, 103, 160, 103);

		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/royale_3.png"));
		this.m_93133_(ms, this.f_97735_-119, this.f_97736_+97, 0, 0, 155, 40, 155, 40);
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
		// These coordinates are passed raw, not added to f_97735_ and f_97736_ as the buttons'
		// are: -119,-29 for the title and -119,133 for the second line.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - About", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "You can find us on CurseForge or Royale", -119, 133, -1);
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
		// Back (index 0) and Close (index 1) share the row at offset 151; Back starts at -119 and
		// is 46 wide, ending at -73, so Close begins 8 units later at -65. Each lambda sends the
		// packet first, then runs the same action locally.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AboutguiButtonMessage(0, x, y, z));
			AboutguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -65, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AboutguiButtonMessage(1, x, y, z));
			AboutguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
