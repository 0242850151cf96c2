// Stand-in for Minecraft's ResourceLocation (not the real game): a namespace and a path, "minecraft" when
// the text names none.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String text) {
		int colon = text.indexOf(':');
		this.namespace = colon > 0 ? text.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? text.substring(colon + 1) : text;
		check();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
		check();
	}

	private void check() {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + this);
	}

	/**
	 * The path.
	 */
	public String m_135815_() {
		return path;
	}

	/**
	 * The namespace.
	 */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by the whole namespace:path text, namespace first; Minecraft compares paths first
		// and namespaces only on a tie.
		return toString().compareTo(o.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
