// Stand-in for Mojang's RecordCodecBuilder: groups fields and a constructor into a record codec (declaration only).
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	public final MapCodec<F> field;
	public final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends Instance<O>> builder) {
		builder.apply(new Instance<>());
		// create runs the builder but returns a codec with no body, so nothing is encoded or
		// decoded; Mojang's builds one from the grouped fields and constructor.
		return new Codec<>() {
		};
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>();
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> {
		public Instance<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return instance;
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
