// Stand-in for Minecraft 1.20.1's MutableComponent: only what goodder_weapons uses.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	// The en_us language the host loads at start, by key.
	public static final Map<String, String> language = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	// A translation is read when it is shown, so it shows its key where the language has no entry.
	public String getString() {
		return translatable ? language.getOrDefault(text, text) : text;
	}

	public String toString() {
		return getString();
	}
}
