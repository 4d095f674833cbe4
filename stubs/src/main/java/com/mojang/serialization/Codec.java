// Stand-in for DataFixerUpper's Codec. The stand-in reads and writes no data, so a codec only stands for the type it would code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value here, unlike DataFixerUpper's Codec.unit, whose codec decodes any input to the
	 * supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
