// Stand-in for Minecraft's ServerAdvancementManager (not the real game): the server's advancements, each read
// by its id from data/<namespace>/advancements/<path>.json on the classpath, the first time it is asked for.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * The advancement of that id, or null when there is none.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject criteria = json.getAsJsonObject("criteria");
			if (criteria == null || criteria.size() == 0)
				throw new IllegalStateException("Advancement criteria cannot be empty: " + file);
			JsonArray groups = json.getAsJsonArray("requirements");
			String[][] requirements = groups != null ? groups.asList().stream().map(g -> g.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toArray(String[]::new)).toArray(String[][]::new)
					: criteria.keySet().stream().map(c -> new String[] { c }).toArray(String[][]::new);
			JsonElement title = json.has("display") ? json.getAsJsonObject("display").get("title") : null;
			// The title is flattened to a string, either the text or the untranslated key, where
			// Minecraft keeps the whole component.
			if (title != null && title.isJsonObject())
				title = title.getAsJsonObject().has("text") ? title.getAsJsonObject().get("text") : title.getAsJsonObject().get("translate");
			return new Advancement(id, title == null ? id.toString() : title.getAsString(), requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
