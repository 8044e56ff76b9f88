// Stand-in for Forge 47's NetworkEvent: only what goodder_weapons uses.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// There is one thread in the stand-in, so queued work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing else would handle the message in the stand-in.
		public void setPacketHandled(boolean handled) {
		}
	}
}
