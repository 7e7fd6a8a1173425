// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public record Component(String text, Object[] args) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237113_(String text) { return new Component(text, null); }
	public static Component m_237115_(String key) { return new Component(key, new Object[0]); }
	public static Component m_237110_(String key, Object... args) { return new Component(key, args); }

	public static void loadLanguage(String namespace) throws Exception {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8"), Map.class));
	}

	public String getString() {
		if (args == null)
			return text;
		// Formats with String.format over loadLanguage's table, not Minecraft's active language.
		return String.format(LANGUAGE.getOrDefault(text, text), Arrays.stream(args).map(arg -> arg instanceof Component c ? c.getString() : arg).toArray());
	}
}
