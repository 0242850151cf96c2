// Stand-in for Minecraft's CommandSourceStack (not the real game): who runs a command: its level and
// entity (none for the server console), and where what it is told goes.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Consumer<Component> output;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(Consumer<Component> output, ServerLevel level, Entity entity) {
		this.output = output;
		this.level = level;
		this.entity = entity;
	}

	/**
	 * The level.
	 */
	public ServerLevel m_81372_() {
		return level;
	}

	/**
	 * The entity, or null.
	 */
	public Entity m_81373_() {
		return entity;
	}

	public void sendFailure(Component message) {
		output.accept(message);
	}
}
