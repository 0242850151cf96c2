/*
 * Drives the loaded mod from a text console. main loads the mod class through ModLoader, prints
 * how many blocks, items, entity types, features and biomes have keys in the mod's namespace, then
 * reads standard input a line at a time and dispatches on its first word. Each handler works on
 * the client or server held by the ModLoader instance. Most handlers print only what their action
 * added, by noting a list's size before the action and printing the tail after it. Argument errors
 * are reported without ending the loop; end of input or quit ends the session.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.pridatra.pandacraft.PandacraftMod;

/**
 * The host's part: starts the stand-in client and integrated server, loads the mod through its @Mod class,
 * then reads one player action a line from standard input and prints what the game shows.
 */
public class Start {
	public static void main(String[] args) throws IOException {
		ModLoader host = ModLoader.load(PandacraftMod.class);
		System.out.println("PandaCraft loaded: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES)
				+ " entity type, " + count(ForgeRegistries.FEATURES) + " features, " + count(ForgeRegistries.BIOMES) + " biomes");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Splits once, so the verb is the first word and rest keeps its inner spacing:
			// "command give @s x 2" gives verb "command" and rest "give @s x 2". A blank line
			// trims to "" and yields verb "", which the first case ignores.
			String[] words = line.trim().split("\\s+", 2);
			String verb = words[0];
			String rest = words.length > 1 ? words[1] : "";
			// Only RuntimeException is caught, which covers the IllegalArgumentException and
			// NumberFormatException the handlers throw; an IOException from readLine still leaves
			// main.
			try {
				switch (verb) {
				case "" -> {
				}
				case "quit" -> {
					return;
				}
				case "tabs" -> tabs();
				case "wear" -> wear(host.server().player(), rest);
				case "tick" -> {
					host.server().tick();
					System.out.println("one tick");
				}
				case "status" -> status(host.server().player());
				// Runs the text with the player as source, while console below runs the same text
				// as the server's own source; both report through the same method.
				case "command" -> command(host.server(), host.server().player().createCommandSourceStack(), rest);
				case "console" -> command(host.server(), host.server().createCommandSourceStack(), rest);
				case "key" -> key(host.client(), rest);
				case "esc" -> key(host.client(), "escape");
				case "screen" -> screen(host.client());
				case "click" -> click(host.client(), rest);
				case "title" -> {
					// Opens a new TitleScreen through m_91152_ and renders it at once, so title
					// both switches and prints.
					host.client().m_91152_(new TitleScreen());
					screen(host.client());
				}
				case "use" -> use(host.server().player(), rest);
				case "place" -> place(host.server(), rest);
				default -> System.out.println("unknown verb: " + verb);
				}
			} catch (RuntimeException e) {
				System.out.println("bad argument for " + verb + ": " + e.getMessage());
			}
		}
	}

	/**
	 * How many entries of the mod a registry holds.
	 */
	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is exactly "pandacraft", so entries in any other
		// namespace are not counted; a registry with none gives 0.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("pandacraft")).count();
	}

	/**
	 * Runs a typed command line for the source; prints what it showed the player and told the console.
	 */
	private static void command(MinecraftServer server, CommandSourceStack source, String line) {
		// Sizes are noted before the command so only entries appended by it are printed; subList
		// from the old size assumes both lists only grow, and throws if either shrank.
		List<String> chat = server.player().shownMessages;
		int shown = chat.size(), told = server.consoleLog.size();
		server.getCommands().performCommand(source, line);
		chat.subList(shown, chat.size()).forEach(System.out::println);
		server.consoleLog.subList(told, server.consoleLog.size()).forEach(message -> System.out.println("console: " + message));
		if (chat.size() == shown && server.consoleLog.size() == told)
			System.out.println("(nothing shown)");
	}

	/**
	 * Presses and releases a key, by its GLFW name (a letter or digit, escape, enter, space); prints the screen
	 * open then. GLFW's code of a letter or digit is its upper-case character.
	 */
	private static void key(Minecraft client, String name) {
		// The three named keys match case-insensitively, so "Escape" works. Any other name must be
		// one letter or digit: "q" yields 'Q' and "7" yields '7', while "tab" throws.
		int key = switch (name.toLowerCase()) {
		case "escape" -> GLFW.GLFW_KEY_ESCAPE;
		case "enter" -> GLFW.GLFW_KEY_ENTER;
		case "space" -> GLFW.GLFW_KEY_SPACE;
		default -> {
			if (name.length() != 1 || !Character.isLetterOrDigit(name.charAt(0)))
				throw new IllegalArgumentException("no key " + name);
			yield Character.toUpperCase(name.charAt(0));
		}
		};
		// The release repeats the press call with only the action changed, so no key stays held
		// between input lines; the open screen is read only after both calls.
		client.f_91068_.keyPress(key, 0, GLFW.GLFW_PRESS, 0);
		client.f_91068_.keyPress(key, 0, GLFW.GLFW_RELEASE, 0);
		System.out.println("screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
	}

	/**
	 * Presses the open screen's button with that label; prints the screen open then.
	 */
	private static void click(Minecraft client, String label) {
		Screen screen = client.f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen open");
		// Matches the label exactly, case and spacing included, against each child's message text;
		// when several children share a label only the first in children() order is pressed.
		screen.children().stream().filter(b -> b.getMessage().getString().equals(label)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + label)).onPress();
		// Read again after onPress, since pressing may open another screen or close this one.
		System.out.println("screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
	}

	/**
	 * Renders the open screen and prints what it drew: texts, images and buttons.
	 */
	private static void screen(Minecraft client) {
		if (client.f_91080_ == null) {
			System.out.println("no screen open");
			return;
		}
		// Rendering comes first because the printed lines are read from RenderSystem.drawn() after
		// it.
		client.renderScreen();
		System.out.println(client.f_91080_.getClass().getSimpleName() + ":");
		RenderSystem.drawn().forEach(line -> System.out.println("  " + line));
	}

	/**
	 * The player uses a stack of the item in hand on the block at x y z; prints what it came to and the
	 * entities it added to the level.
	 */
	private static void use(ServerPlayer player, String args) {
		// Expects exactly four words, such as "minecraft:stick 10 64 -3"; a coordinate that is not
		// an int throws NumberFormatException, which main reports as a bad argument.
		String[] words = args.split("\\s+");
		if (words.length != 4)
			throw new IllegalArgumentException("use <item id> <x> <y> <z>");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[0]));
		if (item == null)
			throw new IllegalArgumentException("no item " + words[0]);
		BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		// The new one-item stack goes into the main hand through m_21008_ before the use, and the
		// context below names that same hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		List<Entity> entities = player.f_19853_.entities();
		// Entities appended to the level's list during the use are the tail from this size on,
		// which the loop below prints.
		int before = entities.size();
		System.out.println("used " + words[0] + " on " + pos + ": " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
		for (Entity entity : entities.subList(before, entities.size()))
			System.out.println("spawned " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
					+ (entity instanceof LivingEntity living ? ", health " + living.m_21223_() + "/" + living.m_21233_() : ""));
	}

	/**
	 * The host's placefeature: runs a placed feature (a mod feature's own, or one registered by that id) at x y z
	 * of a new level of that dimension whose ground is stone, from the bottom up to y, under the 16 by 16 blocks
	 * from x z; prints the blocks it changed and the templates it placed.
	 */
	@SuppressWarnings("unchecked")
	private static void place(MinecraftServer server, String args) {
		// Expects six words, such as "<feature id> minecraft:overworld 0 70 0 42", where the last
		// is parsed as the long seed.
		String[] words = args.split("\\s+");
		if (words.length != 6)
			throw new IllegalArgumentException("place <feature id> <dimension id> <x> <y> <z> <seed>");
		ResourceLocation id = new ResourceLocation(words[0]);
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
		Holder<PlacedFeature> placed;
		try {
			// A registered Feature must supply its placed feature through a public no-argument
			// placedFeature() method on its class, invoked with a null receiver; an id that names
			// no Feature is looked up through PlacementUtils.get instead. A class without that
			// method lands in the catch below.
			placed = feature != null ? (Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null) : PlacementUtils.get(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no placed feature for " + id);
		}
		if (placed == null)
			throw new IllegalArgumentException("no placed feature " + id);
		// The dimension id must name a level the server has, but that level is only checked: the
		// feature runs in a new ServerLevel built for the same key.
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[1]));
		if (server.m_129880_(dimension) == null)
			throw new IllegalArgumentException("no dimension " + words[1]);
		int x = Integer.parseInt(words[2]), y = Integer.parseInt(words[3]), z = Integer.parseInt(words[4]);
		ServerLevel level = new ServerLevel(server, dimension, new BlockPos(x, y + 1, z));
		// Lays the ground: every column of the 16 by 16 square from x z gets the default state of
		// Blocks.f_50069_ from -64 up to y inclusive, set with flag 2. For y = 70 that is 256
		// columns of 135 blocks, 34560 in all; a y below -64 lays nothing.
		for (int i = x; i < x + 16; i++)
			for (int k = z; k < z + 16; k++)
				for (int j = -64; j <= y; j++)
					level.m_7731_(new BlockPos(i, j, k), Blocks.f_50069_.m_49966_(), 2);
		// The snapshot is copied after the ground is laid, so the ground itself is not reported,
		// only blocks the feature sets to a different state; a position absent from the snapshot
		// compares against null and always prints.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		// The seed is the only source of randomness handed to place, so the same six words give
		// the feature the same random sequence.
		boolean any = placed.value().place(level, new Random(Long.parseLong(words[5])), new BlockPos(x, y, z));
		level.blocks().forEach((pos, state) -> {
			if (!state.equals(before.get(pos)))
				System.out.println("block " + pos + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		});
		// Templates are scanned across the whole structure manager and kept by identity with this
		// run's level, so placements from earlier place lines, each with its own level, are not
		// printed again.
		server.getStructureManager().templates().forEach((name, template) -> {
			for (StructureTemplate.Placement placement : template.placements())
				if (placement.level() == level)
					System.out.println("template " + name + " at " + placement.pos() + ": " + placement.settings());
		});
		if (!any)
			System.out.println("placed nothing");
	}

	/**
	 * Puts an armour piece, by its item id (in the mod's namespace when it names none), in its slot on the
	 * server player.
	 */
	private static void wear(ServerPlayer player, String id) {
		// A bare id gets the "pandacraft:" namespace, so "x_helmet" looks up
		// "pandacraft:x_helmet", while "minecraft:iron_helmet" is used as is.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "pandacraft:" + id));
		// A null lookup and a non-armour item both fail this test and are reported alike.
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException("no armour piece " + id);
		// The slot comes from the item's own getSlot, so the same id always fills the same slot.
		player.m_8061_(armor.getSlot(), new ItemStack(armor));
		System.out.println("wearing " + armor + " on " + armor.getSlot().name().toLowerCase());
	}

	/**
	 * How many of the player's messages the last status printed.
	 */
	private static int statusShown;

	/**
	 * Prints the server player's state, a line each, and the messages shown to it since the last status.
	 */
	private static void status(ServerPlayer player) {
		System.out.println("advancements: " + (player.m_8960_().awarded().isEmpty() ? "none" : player.m_8960_().awarded()));
		System.out.println("game mode " + player.gameMode() + ", level " + player.f_19853_.m_46472_().m_135782_() + ", at " + player.m_20185_() + " " + player.m_20186_() + " "
				+ player.m_20189_() + ", time of day " + ((ServerLevel) player.f_19853_).m_46468_());
		System.out.println("health " + player.m_21223_() + "/" + player.m_21233_() + ", food " + player.m_36324_().m_38702_() + ", may fly " + player.m_150110_().f_35936_
				+ ", flying " + player.m_150110_().f_35935_);
		// statusShown starts at 0, so the first status prints every message; command prints from
		// its own size snapshot and never moves statusShown, so messages it already printed appear
		// again here.
		player.shownMessages.subList(statusShown, player.shownMessages.size()).forEach(message -> System.out.println("shown: " + message));
		statusShown = player.shownMessages.size();
	}

	/**
	 * Prints each tab of CreativeModeTab.f_40748_ with its folder name, icon and search-bar flag,
	 * then every registered item whose m_41471_ is that same tab object; the whole item registry
	 * is scanned once per tab, and items in no listed tab never print.
	 */
	private static void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println(tab.getRecipeFolderName() + " (icon " + tab.m_40787_().m_41720_() + ", search bar " + tab.hasSearchBar() + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("  " + item);
		}
	}
}
