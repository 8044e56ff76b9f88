// Stand-in for Minecraft 1.20.1's GuiGraphics: only what goodder_weapons uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Nothing is drawn; the text and textures that would be are kept, in order, for a test to read.
public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		strings.add(text.getString());
	}
}
