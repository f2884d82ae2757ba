// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has; done when each requirement group has one.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		String[][] requirements = advancement.m_138329_();
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String criterion : group)
				any |= obtained.contains(criterion);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria().stream().filter(c -> !obtained.contains(c)).toList();
	}
}
