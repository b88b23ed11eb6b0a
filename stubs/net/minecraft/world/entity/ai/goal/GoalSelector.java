// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void m_25373_() {
		Goal next = null;
		for (Map.Entry<Integer, Goal> entry : goals)
			if (entry.getValue() == running ? running.m_8045_() : entry.getValue().m_8036_()) {
				next = entry.getValue();
				break;
			}
		if (next != running) {
			if (running != null)
				running.m_8041_();
			if ((running = next) != null)
				running.m_8056_();
		}
		if (running != null)
			running.m_8037_();
	}
}
