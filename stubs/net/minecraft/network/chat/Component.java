// Stand-in for Minecraft's Component: literal text, or a key resolved through the loaded en_us.json (the raw key when absent).
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public String getString() {
		return literal ? text : LANGUAGE.getOrDefault(text, text);
	}

	/**
	 * Not part of Minecraft's Component; keys resolve only after this runs, and a later file's
	 * keys override earlier ones.
	 */
	public static void loadLanguage(String modid) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}
}
