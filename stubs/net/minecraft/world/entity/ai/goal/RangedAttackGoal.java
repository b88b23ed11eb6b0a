// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8056_() {
		attackTime = attackInterval;
	}

	public void m_8037_() {
		float distance = mob.m_20270_(mob.m_5448_());
		// No line-of-sight check or approach here, while Minecraft needs sight to shoot.
		if (distance <= attackRadius && --attackTime <= 0) {
			attackTime = attackInterval;
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), distance / attackRadius);
		}
	}
}
