// Stand-in for Minecraft's ServerAdvancementManager (not the real game): the server's advancements, each read
// by its id from data/<namespace>/advancements/<path>.json on the classpath, the first time it is asked for.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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

	@SuppressWarnings("unchecked")
	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			Map<String, Object> json = (Map<String, Object>) new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
			Map<String, Object> criteria = (Map<String, Object>) json.get("criteria");
			if (criteria == null || criteria.isEmpty())
				throw new IllegalStateException("Advancement criteria cannot be empty: " + file);
			List<List<String>> groups = (List<List<String>>) json.get("requirements");
			String[][] requirements = groups != null ? groups.stream().map(g -> g.toArray(String[]::new)).toArray(String[][]::new)
					: criteria.keySet().stream().map(c -> new String[] { c }).toArray(String[][]::new);
			Object title = json.get("display") instanceof Map<?, ?> display ? display.get("title") : null;
			if (title instanceof Map<?, ?> text)
				title = text.containsKey("text") ? text.get("text") : text.get("translate");
			return new Advancement(id, title == null ? id.toString() : title.toString(), requirements);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A small JSON reader: objects (as maps in order), arrays (as lists), strings, numbers, true, false, null.
	 */
	private static class Json {
		private final String text;
		private int pos;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(pos);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				pos++;
				while (!next('}')) {
					skip();
					String key = string();
					expect(':');
					map.put(key, value());
					next(',');
				}
				return map;
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				pos++;
				while (!next(']')) {
					list.add(value());
					next(',');
				}
				return list;
			}
			if (c == '"')
				return string();
			int start = pos;
			while (pos < text.length() && ",}] \t\r\n".indexOf(text.charAt(pos)) < 0)
				pos++;
			String word = text.substring(start, pos);
			return switch (word) {
			case "true" -> true;
			case "false" -> false;
			case "null" -> null;
			default -> Double.parseDouble(word);
			};
		}

		private String string() {
			expect('"');
			StringBuilder out = new StringBuilder();
			for (char c; (c = text.charAt(pos++)) != '"';) {
				if (c == '\\') {
					c = text.charAt(pos++);
					switch (c) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
						pos += 4;
					}
					default -> out.append(c);
					}
				} else
					out.append(c);
			}
			return out.toString();
		}

		private boolean next(char c) {
			skip();
			if (text.charAt(pos) != c)
				return false;
			pos++;
			return true;
		}

		private void expect(char c) {
			if (!next(c))
				throw new IllegalArgumentException("Expected '" + c + "' at " + pos);
		}

		private void skip() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
				pos++;
		}
	}
}
