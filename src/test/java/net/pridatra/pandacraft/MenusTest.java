/*
 * Walks the mod's graph of screens. press opens a menu on the server player, ticks once, presses
 * one labelled button on the client screen, and checks whether both sides closed or which screen
 * opened. assertOpen checks that the server menu, client menu and client screen agree on type,
 * owner and position. The large test lists label and screen pairs for each menu, and a second test
 * calls one button handler directly. The menu is closed after every test, so each test starts with
 * none open.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.pridatra.pandacraft.init.PandacraftModMenus;
import net.pridatra.pandacraft.network.AdvancementButtonMessage;
import net.pridatra.pandacraft.network.MenuActions;
import net.pridatra.pandacraft.world.inventory.GuiMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);
	private final ServerPlayer player = HOST.server().player();
	private final Minecraft client = HOST.client();

	@AfterEach
	void closeMenu() {
		// Runs after every test, failed ones too, so a menu left open doesn't carry into the next
		// test.
		MenuActions.close(player);
	}

	/**
	 * The server player's menu and the client's are of one type, at one position, and the client shows that
	 * type's screen over its menu; returns the screen.
	 */
	private AbstractContainerScreen<?> assertOpen(MenuType<?> type) {
		// Both casts throw ClassCastException if either side holds a menu that isn't a GuiMenu,
		// which fails the test before any assert.
		GuiMenu server = (GuiMenu) player.f_36096_;
		GuiMenu local = (GuiMenu) client.f_91074_.f_36096_;
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, client.f_91080_);
		assertSame(type, server.getType());
		assertSame(type, local.getType());
		assertSame(local, screen.getMenu());
		// The client menu's entity must be the client's own player, not the server one.
		assertSame(client.f_91074_, local.entity);
		// The positions are compared as one string, so a mismatch shows all three numbers.
		assertEquals(server.x + " " + server.y + " " + server.z, local.x + " " + local.y + " " + local.z);
		// Pairs screens with menus by name: TeleportMenu gives TeleportScreen. replace is
		// case-sensitive and replaces every occurrence of Menu.
		assertEquals(local.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		return screen;
	}

	private void click(String label) {
		// Exact text match, case included; an absent label throws NoSuchElementException.
		client.f_91080_.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	/**
	 * Opens the menu at 5 6 -7 for each label in turn, lets the player tick with it open, clicks the button so labelled, and checks the screen that opens
	 * after it, by its class's name (null: the menu closes on both sides) at the same position.
	 */
	private void press(MenuType<?> menu, String... labelsAndScreens) {
		// Steps by two over label and screen pairs. An odd-length argument list throws
		// ArrayIndexOutOfBoundsException after pressing the last label.
		for (int i = 0; i < labelsAndScreens.length; i += 2) {
			// Reopened for every pair, so each press starts from this menu's own screen whatever
			// the previous press did.
			MenuActions.open(player, menu, 5, 6, -7);
			player.m_8119_();
			click(labelsAndScreens[i]);
			// A null screen name means the press must close the server menu, the client menu and
			// the client screen.
			if (labelsAndScreens[i + 1] == null) {
				assertNull(player.f_36096_);
				assertNull(client.f_91074_.f_36096_);
				assertNull(client.f_91080_);
			} else {
				// Compares simple class names, with no screen mapped to null, so a failure reports
				// the label instead of throwing NullPointerException.
				assertEquals(labelsAndScreens[i + 1], client.f_91080_ == null ? null : client.f_91080_.getClass().getSimpleName(), labelsAndScreens[i]);
				// assertOpen is given the server's type, so it checks that both sides agree. The
				// name check above already fixes which screen that is.
				GuiMenu page = (GuiMenu) assertOpen(player.f_36096_.getType()).getMenu();
				// The opened screen must keep the opening position 5 6 -7, so the position travels
				// with each move between screens.
				assertEquals("5 6 -7", page.x + " " + page.y + " " + page.z);
			}
		}
	}

	@Test
	void eachButtonOpensTheScreenOfTheTableOrClosesTheMenu() {
		// Each call lists one menu's buttons. Each press reopens the menu, so the order of pairs
		// within a call doesn't matter.
		press(PandacraftModMenus.PANDAMENU, "Close", null, "Admins", "AdminsScreen", "Changelog", "ChangelogScreen", "Admin Menu", "AdminmenuScreen",
				"Ore Spawns", "OreloactionsScreen", "About", "AboutguiScreen");
		press(PandacraftModMenus.ADMINS, "Back", "PandamenuScreen", "Close", null, "Player_One", "H2OPandaScreen", "Player_Two", "Sara1993Screen",
				"Player_Three", "Hypi3Screen", "Player_Four", "Rubba96Screen", "Player_Five", "Marik0lillyScreen", "Player_Six", "Emmastream1987Screen",
				"Player_Seven", "RevysanScreen");
		for (MenuType<?> page : List.of(PandacraftModMenus.H_2_O_PANDA, PandacraftModMenus.SARA_1993, PandacraftModMenus.HYPI_3, PandacraftModMenus.RUBBA_96,
				PandacraftModMenus.MARIK_0LILLY, PandacraftModMenus.EMMASTREAM_1987, PandacraftModMenus.REVYSAN))
			press(page, "Back", "AdminsScreen", "Close", null, "Menu", "PandamenuScreen");
		press(PandacraftModMenus.ADMINMENU, "Back", "PandamenuScreen", "Close", null, "Gamemodes", "GamemodesScreen", "Day/Night", "DaynightScreen",
				"Teleport", "TeleportScreen", "Health/Hunger", "HealthHungerScreen", "Server Settings", "ServersettingsScreen", "Fly Mode", "FlyguiScreen");
		// The admin actions are AdminTest's.
		for (MenuType<?> page : List.of(PandacraftModMenus.GAMEMODES, PandacraftModMenus.DAYNIGHT, PandacraftModMenus.TELEPORT, PandacraftModMenus.HEALTH_HUNGER))
			press(page, "Back", "AdminmenuScreen", "Close", null);
		// Labels match exactly, so this screen's Close button is written as close.
		press(PandacraftModMenus.FLYGUI, "Back", "AdminmenuScreen", "close", null);
		// Only a Back button is pressed on this screen.
		press(PandacraftModMenus.SERVERSETTINGS, "Back", "AdminmenuScreen");
		press(PandacraftModMenus.CHANGELOG, "Back", "PandamenuScreen", "Close", null, "Changelog 0.2.6", "NewspageoneScreen", "Changelog 0.2.7",
				"NewspagetwoScreen", "Changelog 0.2.8", "NewspagethreeScreen", "Changelog 0.2.9", "NewspagefourScreen", "Changelog 0.2.10",
				"NewspagefiveScreen", "Changelog 0.3.0", "NewspagesixScreen");
		for (MenuType<?> page : List.of(PandacraftModMenus.NEWSPAGEONE, PandacraftModMenus.NEWSPAGETWO, PandacraftModMenus.NEWSPAGETHREE, PandacraftModMenus.NEWSPAGEFOUR,
				PandacraftModMenus.NEWSPAGEFIVE, PandacraftModMenus.NEWSPAGESIX))
			press(page, "Back", "ChangelogScreen", "Close", null);
		// Back and Close sit among the ore buttons here, which is fine because every pair starts
		// from a fresh open.
		press(PandacraftModMenus.ORELOACTIONS, "Player_Alpha Ore", "H2OPandaOreLocationScreen", "Player_Bravo Ore", "Sara1993orelocationguiScreen",
				"Player_Charlie Ore", "Hypi3OreLocationGuiScreen", "Player_Delta", "Rubba96OrelocationguiScreen", "Player_Echo", "MarikolillyOreLocationScreen",
				"Player_Foxtrot", "Emmastream1987orelocationguiScreen", "Back", "PandamenuScreen", "Close", null, "Player_Golf", "RevysanorelocationScreen");
		for (MenuType<?> page : List.of(PandacraftModMenus.H_2_O_PANDA_ORE_LOCATION, PandacraftModMenus.SARA_1993ORELOCATIONGUI, PandacraftModMenus.HYPI_3_ORE_LOCATION_GUI,
				PandacraftModMenus.RUBBA_96_ORELOCATIONGUI, PandacraftModMenus.MARIKOLILLY_ORE_LOCATION, PandacraftModMenus.EMMASTREAM_1987ORELOCATIONGUI,
				PandacraftModMenus.REVYSANORELOCATION))
			press(page, "Back", "OreloactionsScreen", "Close", null);
		press(PandacraftModMenus.ABOUTGUI, "Back", "PandamenuScreen", "Close", null);
	}

	@Test
	void aScreenOfAnotherVersionActsOnlyWhereItsTargetExists() {
		// The handler is called straight on the server player: button 2 must leave no menu open.
		AdvancementButtonMessage.handleButtonAction(player, 2, 0, 0, 0);
		assertNull(player.f_36096_);
		// Button 0 must open the PANDAMENU menu and its screen on both sides.
		AdvancementButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertOpen(PandacraftModMenus.PANDAMENU);
	}
}
