// Stand-in for Minecraft's HolderSet: a plain list of holders.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public record HolderSet<T>(List<Holder<T>> holders) {
	@SafeVarargs
	public static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
		return new HolderSet<>(List.of(holders));
	}

	public Stream<Holder<T>> m_203614_() {
		return holders.stream();
	}
}
