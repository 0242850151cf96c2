/*
 * Displays a server-settings page that holds only a title, one picture and a Back button. It is a
 * container screen sized 176 by 166, bound to the menu it comes from. The picture is drawn from a
 * mod texture in m_7286_, after slot 0 is pointed at it. Pressing Back sends id 0 with the menu's
 * x, y, z to the server and also runs the same handler locally at once.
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
import net.pridatra.pandacraft.network.ServersettingsButtonMessage;
import net.pridatra.pandacraft.world.inventory.ServersettingsMenu;

import org.lwjgl.glfw.GLFW;

public class ServersettingsScreen extends AbstractContainerScreen<ServersettingsMenu> {
	/**
	 * Shares the menu's static guistate map by reference, so both classes read and write one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = ServersettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ServersettingsScreen(ServersettingsMenu container, Inventory inventory, Component text) {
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
		// Points slot 0 at the picture before the draw call below, which comes after it in this
		// order.
		RenderSystem.m_157456_(0, new ResourceLocation("pandacraft:textures/screens/coming-soon-transparent.png"));
		// Drawn 168 across and 47 up from f_97735_ and f_97736_. The region, 145 by 147 from 0,0,
		// equals the stated texture size, so the whole image appears once at 1:1.
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 47, 0, 0, 145, 147, 145, 147);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches the inherited handler.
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
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Server Settings", -119, -29, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with the false set in m_7379_; both calls must remain.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ - 110, this.f_97736_ + 160, 46, 20, new TextComponent("Back"), e -> {
			// This screen only ever sends id 0, with the same id and position going to the packet
			// and the local handler.
			PandacraftMod.PACKET_HANDLER.sendToServer(new ServersettingsButtonMessage(0, x, y, z));
			ServersettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
