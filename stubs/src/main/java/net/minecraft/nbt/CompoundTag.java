// Stand-in for Minecraft's CompoundTag: named NBT values (only the doubles the mod stores).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return doubles.keySet();
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
