// Stand-in for Forge's registry (not the real Forge): values kept by name in registration order; a
// name or a value registered twice is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name in " + name);
		register(entry.getRegistryName(), value);
	}

	/**
	 * Registers a value under the name given.
	 */
	public void register(ResourceLocation key, V value) {
		// A taken name is always refused here, while Forge lets an entry override it where the
		// registry allows overrides.
		if (values.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null here; Forge gives the registry's default value where it has
		// one, such as air for blocks.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
