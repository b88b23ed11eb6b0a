// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();

	/**
	 * The priority is unused here, while Minecraft ranks goals by it.
	 */
	public void m_25352_(int priority, Goal goal) {
		running.put(goal, false);
	}

	public void m_25373_() {
		running.replaceAll((goal, wasRunning) -> {
			boolean runs = wasRunning ? goal.m_8045_() : goal.m_8036_();
			if (runs && !wasRunning)
				goal.m_8056_();
			if (wasRunning && !runs)
				goal.m_8041_();
			if (runs)
				goal.m_8037_();
			return runs;
		});
	}
}
