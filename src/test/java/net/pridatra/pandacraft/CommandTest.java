/*
 * Runs the command once with a player source and once with the server's own source, then compares
 * what reached the player's chat and the console with the expected link messages. run reads both
 * logs from the sizes they had before the command, so earlier output never leaks into a result.
 */
package net.pridatra.pandacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CommandTest {
	private static final MinecraftServer SERVER = ModLoader.load(PandacraftMod.class).server();
	private static final String YOUTUBE = "[PandaCraft] Check out Sample Streamer's Youtube Here: https://video.example/channel/sample-streamer";
	private static final String TWITCH = "[PandaCraft] Check out Sample Streamer's Twitch Here: https://stream.example/sample_streamer";

	/**
	 * Runs a typed line for the source; returns what it showed the player and told the console.
	 */
	private static List<String> run(CommandSourceStack source, String line) {
		// Chat lines come first in the result, then console lines, so expected lists must keep
		// that order.
		List<String> chat = SERVER.player().shownMessages;
		int shown = chat.size(), told = SERVER.consoleLog.size();
		SERVER.getCommands().performCommand(source, line);
		// Copied into a new list because subList is only a view of a log that keeps growing.
		List<String> said = new ArrayList<>(chat.subList(shown, chat.size()));
		said.addAll(SERVER.consoleLog.subList(told, SERVER.consoleLog.size()));
		return said;
	}

	@Test
	void youtubeAndTwitchTellThePlayerTheirLinks() {
		assertEquals(List.of(YOUTUBE), run(SERVER.player().createCommandSourceStack(), "Marik0lilly bob 1 64 1 youtube"));
		// ~ ~ ~ works just as explicit numbers do for the position.
		assertEquals(List.of(TWITCH), run(SERVER.player().createCommandSourceStack(), "Marik0lilly bob ~ ~ ~ twitch"));
		// The links hang under the position: a line without it shows none.
		assertFalse(run(SERVER.player().createCommandSourceStack(), "Marik0lilly bob youtube").contains(YOUTUBE));
	}

	@Test
	void fromTheConsoleAFakePlayerStandsInAndNothingIsShown() {
		// An empty list means no chat line and no console line appeared from the server source.
		assertEquals(List.of(), run(SERVER.createCommandSourceStack(), "Marik0lilly bob 0 0 0 twitch"));
	}
}
