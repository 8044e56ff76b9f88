// Stand-in for Minecraft 1.20.1's ClientPacketListener: only what goodder_weapons uses.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// The connection to the integrated server: the player list it would send is read from the server itself.
public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	public PlayerInfo m_104949_(UUID id) {
		for (var level : server.m_129785_())
			if (level.m_8791_(id) instanceof ServerPlayer player)
				return new PlayerInfo(player);
		return null;
	}
}
