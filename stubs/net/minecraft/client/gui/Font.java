// Stand-in for Minecraft 1.20.1's Font: only what goodder_weapons uses.
package net.minecraft.client.gui;

public class Font {
}
