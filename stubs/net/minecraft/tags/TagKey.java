// Stand-in for Minecraft's TagKey: an item tag whose values are read once from data/<ns>/tags/items/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, Set<String>> VALUES = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return id != null && VALUES.computeIfAbsent(location, TagKey::read).contains(id.toString());
	}

	private static Set<String> read(ResourceLocation location) {
		Set<String> values = new HashSet<>();
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/items/" + location.path() + ".json");
		if (in != null) {
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Only plain ids count; Minecraft also expands #tag entries and accepts {id,
				// required} objects, which here stay unexpanded or raise IllegalStateException.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()).toString());
			} catch (Exception e) {
				throw new IllegalStateException("Bad tag file for " + location, e);
			}
		}
		return values;
	}
}
