// Stand-in for Minecraft's Holder (not the real game): a reference to a value, here always holding it directly.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	/**
	 * A holder of the value itself.
	 */
	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
