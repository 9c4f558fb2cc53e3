// Stand-in for Minecraft's TagKey (class_6862); block tags are read from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_6862<T> {
	private static final Map<class_2960, Set<class_2960>> LOADED = new HashMap<>();
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 location;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 location) {
		return new class_6862<>(registry, location);
	}

	boolean contains(class_2960 id) {
		// Each location is read once and cached for the run, and a missing file gives an empty
		// tag.
		return LOADED.computeIfAbsent(location, class_6862::load).contains(id);
	}

	private static Set<class_2960> load(class_2960 tag) {
		Set<class_2960> ids = new HashSet<>();
		String file = "data/" + tag.method_12836() + "/tags/blocks/" + tag.method_12832() + ".json";
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Entries must be plain strings and object entries throw, unlike Minecraft.
				for (JsonElement value : json.getAsJsonArray("values"))
					ids.add(new class_2960(value.getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return ids;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.method_29177() + " / " + location + "]";
	}
}
