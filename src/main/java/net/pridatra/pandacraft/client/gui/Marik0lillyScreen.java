/*
 * Renders a fixed-size container screen with a textured panel, static profile and command text,
 * and three buttons. World, coordinates and player come from the menu once at construction. Every
 * button press sends a Marik0lillyButtonMessage to the server and also calls
 * Marik0lillyButtonMessage.handleButtonAction on the client with the same id and position. The
 * keyboard flag set by m_90926_(true) in m_7856_ is set back to false only in m_7379_.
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
import net.pridatra.pandacraft.network.Marik0lillyButtonMessage;
import net.pridatra.pandacraft.world.inventory.Marik0lillyMenu;

import org.lwjgl.glfw.GLFW;

public class Marik0lillyScreen extends AbstractContainerScreen<Marik0lillyMenu> {
	private final static HashMap<String, Object> guistate = Marik0lillyMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's position, reused unchanged by all three button lambdas.
	 */
	private final int x, y, z;
	private final Player entity;

	public Marik0lillyScreen(Marik0lillyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the superclass defaults because they are assigned after super returns.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_7333_ comes first, then super, then m_7025_ last, so anything
		// m_7025_ draws comes after super's output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/juniper0ak.png"));
		// The offset is +51 here rather than the +15 used elsewhere, and the -29 row lines the
		// texture up with the title text.
		this.m_93133_(ms, this.f_97735_+51, this.f_97736_-29, 0, 0, 105, 217, 105, 217);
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Juniper0ak", -119, -29, -1);
		this.f_96547_.m_92883_(poseStack, "Name: Juniper0ak", -119, -11, -1);
		// Draw order does not set layout. This line at y 7 is drawn before the line at -2, but
		// each y argument places its text, so rows still read top to bottom.
		this.f_96547_.m_92883_(poseStack, "Twitch: Juniper_Oak", -119, 7, -1);
		this.f_96547_.m_92883_(poseStack, "Rank: Admin", -119, -2, -1);
		this.f_96547_.m_92883_(poseStack, "Dimensions: Coming Soon", -119, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Biome: Coming Soon", -119, 25, -1);
		// The label line sits at 34 and the two command lines follow at 43 and 52, keeping the
		// same 9-pixel step.
		this.f_96547_.m_92883_(poseStack, "Commands:", -119, 34, -1);
		this.f_96547_.m_92883_(poseStack, "/juniper0ak link ~ ~ ~ Youtube", -119, 43, -1);
		this.f_96547_.m_92883_(poseStack, "/juniper0ak link ~ ~ ~ Twitch", -119, 52, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This uses Minecraft.m_91087_() while m_7856_ uses this.f_96541_. Whichever reference is
		// used, the value written must undo the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are recomputed from f_97735_ and f_97736_ every time m_7856_ runs,
		// after super's own call.
		this.m_142416_(new Button(this.f_97735_+-119, this.f_97736_+142, 46, 20, new TextComponent("Back"), e -> {
			// Sending to the server and calling the handler directly mean both sides run the
			// action for ids 0, 1 and 2.
			PandacraftMod.PACKET_HANDLER.sendToServer(new Marik0lillyButtonMessage(0, x, y, z));
			Marik0lillyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+-65, this.f_97736_+142, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Marik0lillyButtonMessage(1, x, y, z));
			Marik0lillyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_+-92, this.f_97736_+115, 46, 20, new TextComponent("Menu"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new Marik0lillyButtonMessage(2, x, y, z));
			Marik0lillyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
