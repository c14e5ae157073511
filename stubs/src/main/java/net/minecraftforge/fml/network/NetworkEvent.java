// Host stand-in (Minecraft 1.16 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server thread, which here is the caller's. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing waits on it here. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
