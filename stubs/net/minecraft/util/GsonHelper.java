// Stand-in for Minecraft 1.20.1's GsonHelper: only what goodder_weapons uses.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/**
	 * A value of the wrong kind fails with Gson's own exception, not the game's
	 * JsonSyntaxException.
	 */
	private static JsonElement get(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return get(json, name).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return get(json, name).getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		return get(json, name).getAsString();
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		return json.has(name) ? json.get(name).getAsInt() : fallback;
	}
}
