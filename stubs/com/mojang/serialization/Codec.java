// Stand-in for DataFixerUpper's Codec (not the real library): how a value is read and written. The stand-in host
// reads and writes no data, so a codec here only names the type of its values.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a type with one value: it reads and writes nothing.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
