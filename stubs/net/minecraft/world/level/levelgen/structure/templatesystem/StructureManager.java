// Stand-in for Minecraft's StructureManager (not the real game): the server's structure templates, each read once
// from data/<namespace>/structures/<path>.nbt on the classpath (a gzip file) and kept by its name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	/**
	 * The template of that name, or null when there is no such file.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		StructureTemplate template = templates.get(name);
		if (template != null)
			return template;
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			// The bytes are read and dropped, so every template is empty; Minecraft parses them as
			// NBT into the template's blocks and entities.
			new GZIPInputStream(in).readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read the structure template " + path, e);
		}
		template = new StructureTemplate();
		templates.put(name, template);
		return template;
	}

	/**
	 * The templates read so far, by name.
	 */
	public Map<ResourceLocation, StructureTemplate> templates() {
		return Collections.unmodifiableMap(templates);
	}
}
