/*
 * Lists named entries over the AdminsMenu container, using nine buttons numbered 0 to 8: Back,
 * Close and seven labelled Player_One to Player_Seven. Each button sends an AdminsButtonMessage
 * with its index and the container's coordinates through PandacraftMod.PACKET_HANDLER, then calls
 * AdminsButtonMessage.handleButtonAction locally with the same arguments. m_7856_ calls
 * m_90926_(true) and m_7379_ calls m_90926_(false), so the two stay paired.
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
import net.pridatra.pandacraft.network.AdminsButtonMessage;
import net.pridatra.pandacraft.world.inventory.AdminsMenu;

import org.lwjgl.glfw.GLFW;

public class AdminsScreen extends AbstractContainerScreen<AdminsMenu> {
	private final static HashMap<String, Object> guistate = AdminsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and player copied here are what every button lambda sends, both in the
	 * packet and in the local call.
	 */
	public AdminsScreen(AdminsMenu container, Inventory inventory, Component text) {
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
		// The title's x offset is -114, five units right of the -119 used for the button column.
		this.f_96547_.m_92883_(poseStack, "PandaCraft - Admins", -114, -29, -1);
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
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 151, 46, 20, new TextComponent("Back"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(0, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Close starts at -69 here, so with Back spanning -119 to -73 the gap between them is 4
		// units, not the 8 used on the other screens.
		this.m_142416_(new Button(this.f_97735_ + -69, this.f_97736_ + 151, 51, 20, new TextComponent("Close"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(1, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Each Player_ label's index is its number plus one (Player_One sends 2, Player_Seven
		// sends 8), but placement does not follow it: One is at 70, Two at 43, Three and Four
		// share row 16, Five is at the top at -11, Seven is at 97 and Six is at 124.
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 70, 72, 20, new TextComponent("Player_One"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(2, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 43, 67, 20, new TextComponent("Player_Two"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(3, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 16, 51, 20, new TextComponent("Player_Three"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(4, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Player_Three spans -119 to -68, being 51 wide, so Player_Four starts 4 units later at
		// -64 on the same row.
		this.m_142416_(new Button(this.f_97735_ + -64, this.f_97736_ + 16, 61, 20, new TextComponent("Player_Four"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(5, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + -11, 82, 20, new TextComponent("Player_Five"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(6, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 124, 103, 20, new TextComponent("Player_Six"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(7, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -119, this.f_97736_ + 97, 61, 20, new TextComponent("Player_Seven"), e -> {
			PandacraftMod.PACKET_HANDLER.sendToServer(new AdminsButtonMessage(8, x, y, z));
			AdminsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
