// Stand-in for Minecraft 1.20.1's SoundEvent: only what goodder_weapons uses.
package net.minecraft.sounds;

public class SoundEvent {
}
