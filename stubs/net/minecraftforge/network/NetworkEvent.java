// Stand-in for Forge's NetworkEvent (not the real Forge): the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent the message to the server; null for a message to the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the side's main thread (here, at once).
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Work runs at once on the calling thread, unlike Forge, which queues it for the main
			// thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Marks the message handled; the stand-in handles each message once, so it keeps no mark.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
