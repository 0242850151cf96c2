/*
 * Tests the admin screens end to end. Each test opens a menu on the server player, presses a
 * labelled button on the client's current screen, and checks the effect on that player or on a
 * level. The last test instead calls each button handler with the client-side player and checks
 * that nothing changes. The host sits in a static field, so every test in the class runs against
 * the same loaded host.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.pridatra.pandacraft.init.PandacraftModMenus;
import net.pridatra.pandacraft.network.DaynightButtonMessage;
import net.pridatra.pandacraft.network.FlyguiButtonMessage;
import net.pridatra.pandacraft.network.GamemodesButtonMessage;
import net.pridatra.pandacraft.network.HealthHungerButtonMessage;
import net.pridatra.pandacraft.network.MenuActions;
import net.pridatra.pandacraft.network.TeleportButtonMessage;

import org.junit.jupiter.api.Test;

class AdminTest {
	/**
	 * Loaded once, when the class initializes. JUnit makes a new instance for each test, so the
	 * player field below is read again from this same host for every test.
	 */
	private static final ModLoader HOST = ModLoader.load(PandacraftMod.class);
	private final ServerPlayer player = HOST.server().player();

	/**
	 * Opens the menu for the player, clicks the button so labelled on the client's screen, and closes the menu.
	 */
	private void click(MenuType<?> menu, String label) {
		// Opening at 0 64 0 makes this menu's screen the client's current one before its buttons
		// are searched.
		MenuActions.open(player, menu, 0, 64, 0);
		// Matches the button text exactly among the children of f_91080_. A missing or misspelled
		// label makes orElseThrow fail the test with NoSuchElementException instead of skipping
		// the press.
		HOST.client().f_91080_.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
		// Closing after each press leaves no menu open, so the next click always starts from a
		// fresh open.
		MenuActions.close(player);
	}

	/**
	 * Returns the last element by index. An empty list throws IndexOutOfBoundsException, so a
	 * caller needs at least one recorded message or packet.
	 */
	private static Object last(List<?> list) {
		return list.get(list.size() - 1);
	}

	@Test
	void gameModesSetTheModeAndSayItInTheActionBar() {
		// SURVIVAL is last, so the loop leaves the player in that mode.
		for (GameType mode : List.of(GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR, GameType.SURVIVAL)) {
			// Builds the label from the enum name: CREATIVE gives C plus reative, that is
			// Creative. The same word must end the action-bar text.
			String name = mode.name().charAt(0) + mode.name().substring(1).toLowerCase();
			click(PandacraftModMenus.GAMEMODES, name);
			assertEquals(mode, player.gameMode());
			assertEquals("[action bar] You Changed your Gamemode to " + name, last(player.shownMessages));
		}
	}

	@Test
	void teleportMovesToEachLevelsSpawnOneBlockUpAndNotWithinTheSameLevel() {
		// The starting position is kept so the player can be put back there for the same-level
		// check at the end.
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		click(PandacraftModMenus.TELEPORT, "Nether");
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		// Each level gives its own numbers: y 71 here, then x 100 and y 51 in the End, and y 65
		// back in the overworld.
		assertEquals(71, player.m_20186_());
		click(PandacraftModMenus.TELEPORT, "End");
		assertEquals(Level.f_46430_, player.f_19853_.m_46472_());
		assertEquals(100, player.m_20185_());
		assertEquals(51, player.m_20186_());
		click(PandacraftModMenus.TELEPORT, "World");
		assertSame(HOST.server().m_129783_(), player.f_19853_);
		assertEquals(65, player.m_20186_());
		// The number of packets sent so far. The second World press must add none, which shows
		// that a press for the level the player is already in sends nothing and leaves the y value
		// as it was.
		int sent = player.f_8906_.sent.size();
		// Restores the start position; the previous press already put the player back in the
		// overworld.
		player.setPos(x, y, z);
		click(PandacraftModMenus.TELEPORT, "World");
		assertEquals(sent, player.f_8906_.sent.size());
		assertEquals(y, player.m_20186_());
	}

	@Test
	void dayAndNightSetTheTimeOfDay() {
		ServerLevel overworld = HOST.server().m_129783_();
		click(PandacraftModMenus.DAYNIGHT, "Night");
		// Night reads back as 13000 on the overworld, and Day as 1000.
		assertEquals(13000, overworld.m_46468_());
		click(PandacraftModMenus.DAYNIGHT, "Day");
		assertEquals(1000, overworld.m_46468_());
		// The Night press below is made while the player is in the Nether, yet the overworld's
		// time is what must change.
		click(PandacraftModMenus.TELEPORT, "Nether");
		click(PandacraftModMenus.DAYNIGHT, "Night");
		click(PandacraftModMenus.TELEPORT, "World");
		assertEquals(13000, overworld.m_46468_());
	}

	@Test
	void addHealthAndAddHungerFillThem() {
		// Health 5 and food 3 make both fills visible, and they let the test show that Add Health
		// leaves food at 3.
		player.m_21153_(5);
		player.m_36324_().m_38705_(3);
		click(PandacraftModMenus.HEALTH_HUNGER, "Add Health");
		// Health must reach m_21233_, whatever that value is, rather than grow by a fixed step.
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(3, player.m_36324_().m_38702_());
		click(PandacraftModMenus.HEALTH_HUNGER, "Add Hunger");
		// Add Hunger sets food to 20 outright, not 3 plus some amount.
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void flyTurnsOnAndOffAndTellsTheClient() {
		click(PandacraftModMenus.FLYGUI, "Turn on");
		assertTrue(player.m_150110_().f_35936_);
		// The last packet sent must equal an abilities packet built with true and false, so the
		// client hears of the change.
		assertEquals(new ClientboundPlayerAbilitiesPacket(true, false), last(player.f_8906_.sent));
		// Set by hand so the test can show that Turn Off clears this flag as well as f_35936_.
		player.m_150110_().f_35935_ = true;
		click(PandacraftModMenus.FLYGUI, "Turn Off");
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		assertEquals(new ClientboundPlayerAbilitiesPacket(false, false), last(player.f_8906_.sent));
	}

	@Test
	void theClientsCopyOfEachActionChangesNothing() {
		// Calls each handler directly with the client-side player and the button indices shown,
		// bypassing any menu.
		LocalPlayer client = HOST.client().f_91074_;
		// The same 5 health and 3 food setup as the server test, so any fill on the client would
		// show.
		client.m_21153_(5);
		client.m_36324_().m_38705_(3);
		int shown = client.shownMessages.size();
		GamemodesButtonMessage.handleButtonAction(client, 2, 0, 64, 0);
		TeleportButtonMessage.handleButtonAction(client, 1, 0, 64, 0);
		DaynightButtonMessage.handleButtonAction(client, 3, 0, 64, 0);
		HealthHungerButtonMessage.handleButtonAction(client, 3, 0, 64, 0);
		HealthHungerButtonMessage.handleButtonAction(client, 0, 0, 64, 0);
		FlyguiButtonMessage.handleButtonAction(client, 0, 0, 64, 0);
		assertEquals(shown, client.shownMessages.size());
		assertEquals(5, client.m_21223_());
		assertEquals(3, client.m_36324_().m_38702_());
		assertFalse(client.m_150110_().f_35936_);
		// Puts full health and food back on the client player so later tests don't see the lowered
		// values.
		client.m_21153_(client.m_21233_());
		client.m_36324_().m_38705_(20);
	}
}
