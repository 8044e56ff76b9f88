// Stand-in for Minecraft 1.20.1's DamageType: only what goodder_weapons uses.
package net.minecraft.world.damagesource;

/** What a damage type JSON holds: its message id and food exhaustion. */
public record DamageType(String msgId, float exhaustion) {
}
