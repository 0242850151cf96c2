/*
 * Adds a command tree, "Marik0lilly <name> <position> youtube|twitch", each time commands are
 * registered, and sends each final word to its own procedure. Both branches read the level and the
 * executing entity from the command source. They put in a fake player for that level when there is
 * no entity, then pass the entity to the procedure.
 */
package net.pridatra.pandacraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pridatra.pandacraft.procedures.Marik0lillyyoutubeProcedure;
import net.pridatra.pandacraft.procedures.MariktwitchProcedure;

@Mod.EventBusSubscriber
public class MarikyoutubeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Each node is chained under the one before it, so youtube and twitch can only be reached
		// after a single-word name and a block position, e.g. "Marik0lilly abc 10 64 -5 twitch".
		event.getDispatcher().register(Commands.m_82127_("Marik0lilly").then(Commands.m_82129_("name", StringArgumentType.word())
				.then(Commands.m_82129_("position", BlockPosArgument.m_118239_()).then(Commands.m_82127_("youtube").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					Entity entity = arguments.getSource().m_81373_();
					// Commands run without an entity (e.g. from the console) fall back to a fake player
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Marik0lillyyoutubeProcedure.execute(entity);
					// The result is a constant 0, whatever the procedure did.
					return 0;
				})).then(Commands.m_82127_("twitch").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					MariktwitchProcedure.execute(entity);
					return 0;
				})))));
	}
}
