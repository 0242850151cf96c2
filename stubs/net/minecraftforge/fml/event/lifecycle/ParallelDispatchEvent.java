// Stand-in for Forge's setup event base (not the real Forge): work queued with enqueueWork runs once the
// event's handlers have all run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here; Forge completes it once the work runs.
		return new CompletableFuture<>();
	}

	/**
	 * Called by the loader after the handlers.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
