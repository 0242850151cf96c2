// Stand-in for Minecraft's CommandSourceStack (not the real game): who runs a command: its level, position and
// entity (none for the server console), and where what it is told goes.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Consumer<Component> output;
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(Consumer<Component> output, Vec3 position, ServerLevel level, Entity entity) {
		this.output = output;
		this.position = position;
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
	 * The position.
	 */
	public Vec3 m_81371_() {
		return position;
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
