// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: only what goodder_weapons uses.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
