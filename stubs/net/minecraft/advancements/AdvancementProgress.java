// Stand-in for Minecraft 1.20.1's AdvancementProgress: only what goodder_weapons uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	/**
	 * Only the names of done criteria are kept, while the game also records when each criterion
	 * was obtained.
	 */
	private final Set<String> criteria = new LinkedHashSet<>(), done = new LinkedHashSet<>();

	public AdvancementProgress(String[][] requirements) {
		this.requirements = requirements;
		for (String[] group : requirements)
			criteria.addAll(List.of(group));
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements)
			if (List.of(group).stream().noneMatch(done::contains))
				return false;
		return true;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
