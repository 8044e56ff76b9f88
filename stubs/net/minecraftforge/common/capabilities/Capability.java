// Stand-in for Forge 47's Capability: only what goodder_weapons uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
