/*
 * Stand-in for the game's serialization library: a codec that turns data into a value. Only the
 * unit codec, which always gives its one value, is used here.
 */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
