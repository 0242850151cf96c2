// Stand-in for Minecraft's ResourceKey (not the real game): one key object per registry and location.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * The key of a registry (the keys of levels use "dimension").
	 */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return (ResourceKey<T>) KEYS.computeIfAbsent("minecraft:root / " + registryName, k -> new ResourceKey<>(new ResourceLocation("root"), registryName));
	}

	/**
	 * The location of the value this key names.
	 */
	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
