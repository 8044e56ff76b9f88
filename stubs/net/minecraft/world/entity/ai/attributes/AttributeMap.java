// Stand-in for Minecraft 1.20.1's AttributeMap: only what goodder_weapons uses.
package net.minecraft.world.entity.ai.attributes;

/** Handed to the effect hooks; no effect here carries attribute modifiers, so it holds none. */
public class AttributeMap {
}
