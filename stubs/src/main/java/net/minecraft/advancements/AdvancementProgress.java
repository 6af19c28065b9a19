// Stand-in for Minecraft 1.20.1's AdvancementProgress: only the members that this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() { // isDone
		return done.containsAll(criteria);
	}

	public boolean m_8214_(String criterion) { // grantProgress
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}
}
