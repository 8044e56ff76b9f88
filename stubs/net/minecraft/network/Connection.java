// Stand-in for Minecraft 1.20.1's Connection: only what goodder_weapons uses.
package net.minecraft.network;

public class Connection {
}
