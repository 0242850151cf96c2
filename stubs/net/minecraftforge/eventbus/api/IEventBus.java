// Stand-in for Forge's IEventBus (not the real Forge): the mod bus and the Forge bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Runs every handler whose parameter accepts the event, by priority; returns the event.
	 */
	<T extends Event> T post(T event);
}
