// Stand-in for Forge 47's Event: only what goodder_weapons uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
