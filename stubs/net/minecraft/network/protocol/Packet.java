// Stand-in for Minecraft 1.20.1's Packet: only what goodder_weapons uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
