/*
 * Drives the client through key presses and rendering: the menu key, escape, one screen's drawn
 * output and the title-screen version overlay. key feeds raw key events to the client's keyboard
 * handler, and the render tests read the draw calls that RenderSystem recorded. After each test
 * the server menu is closed and the client screen is cleared, so neither an open menu nor a title
 * screen reaches the next test.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.pridatra.pandacraft.client.gui.PandamenuScreen;
import net.pridatra.pandacraft.init.PandacraftModKeyMappings;
import net.pridatra.pandacraft.init.PandacraftModMenus;
import net.pridatra.pandacraft.network.MenuActions;
import net.pridatra.pandacraft.world.inventory.GuiMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);
	private final ServerPlayer player = HOST.server().player();
	private final Minecraft client = HOST.client();

	@AfterEach
	void closeScreen() {
		MenuActions.close(player);
		client.m_91152_(null);
	}

	private void key(int key, int action) {
		client.f_91068_.keyPress(key, 0, action, 0);
	}

	@Test
	void theKeyOpensThePandaCraftMenuOnlyWhileNoScreenIsOpen() {
		assertTrue(ClientRegistry.keyBindings().contains(PandacraftModKeyMappings.PANDACRAFTMENUBUTTON));
		// A release alone must open nothing; only a press acts.
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_RELEASE);
		assertNull(client.f_91080_);
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		Screen screen = assertInstanceOf(PandamenuScreen.class, client.f_91080_);
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(PandacraftModMenus.PANDAMENU, menu.getType());
		GuiMenu at = (GuiMenu) menu;
		// Both sides go through BlockPos, so the menu's integer position is compared with the
		// block the player is in, not with its raw double coordinates.
		assertEquals(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()), new BlockPos(at.x, at.y, at.z));
		// A second press while the screen is open must keep the same screen and menu instead of
		// opening new ones.
		key(GLFW.GLFW_KEY_M, GLFW.GLFW_PRESS);
		assertSame(screen, client.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		MenuActions.open(player, PandacraftModMenus.CHANGELOG, 0, 0, 0);
		// Escape pressed on the client must also end the server's menu.
		key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertNull(client.f_91080_);
		assertNull(client.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void aScreenDrawsItsImagesButtonsAndTexts() {
		MenuActions.open(player, PandacraftModMenus.ABOUTGUI, 0, 0, 0);
		client.renderScreen();
		// Draw order is images, then buttons, then texts. The buttons sit side by side: Back
		// starts at x 220 and is 46 wide, and Close starts at 274, which leaves an 8-pixel gap.
		assertEquals(List.of("image pandacraft:textures/screens/curseforge.png at 220, 146 (160x103)", "image pandacraft:textures/screens/royale_3.png at 220, 254 (155x40)",
				"button [Back] at 220, 308 (46x20)", "button [Close] at 274, 308 (51x20)", "text \"PandaCraft - About\" at 220, 128",
				"text \"You can find us on CurseForge or Royale\" at 220, 290"), RenderSystem.drawn());
	}

	@Test
	void theVersionOverlayDrawsOnTheTitleScreenOnly() {
		String overlay = "text \"Pandacraft v0.2.6 (BETA)\" at 216, 334";
		client.m_91152_(new TitleScreen());
		client.renderScreen();
		assertTrue(RenderSystem.drawn().contains(overlay), RenderSystem.drawn().toString());
		MenuActions.open(player, PandacraftModMenus.PANDAMENU, 0, 0, 0);
		client.renderScreen();
		// Matched by substring, so the overlay fails the check if drawn at any position.
		assertTrue(RenderSystem.drawn().stream().noneMatch(line -> line.contains("Pandacraft v0.2.6")));
	}
}
