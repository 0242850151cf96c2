// Stand-in for Minecraft's Registry (not the real game): the vanilla registries' keys.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	/**
	 * The key of the dimension registry, which names the levels.
	 */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/**
	 * The rule-test types, by name.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	/**
	 * Registers the value under the name; a name registered twice is refused.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key " + name + " to a registry");
		return value;
	}

	/**
	 * The value registered under the name, or null.
	 */
	public T get(ResourceLocation name) {
		return byName.get(name);
	}
}
