// Stand-in for Mojang's MapCodec: a named field of a record codec with its default.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public final String name;
	public final A defaultValue;

	public MapCodec(String name, A defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
