// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.phys.*;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8037_() {
		Vec3 way = mob.m_5448_().m_20182_().m_82546_(mob.m_20182_());
		mob.m_146922_((float) Math.toDegrees(Math.atan2(way.f_82481_, way.f_82479_)) - 90);
		if (way.m_82553_() * way.m_82553_() > mob.m_20205_() * 2 * mob.m_20205_() * 2 + mob.m_5448_().m_20205_()) {
			// Steps straight at the target each tick here, while Minecraft moves the mob along a
			// path.
			Vec3 step = way.m_82541_().m_82490_(speedModifier * mob.m_21133_(Attributes.f_22279_));
			mob.m_6034_(mob.m_20185_() + step.f_82479_, mob.m_20186_() + step.f_82480_, mob.m_20189_() + step.f_82481_);
		} else if (ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(mob.m_5448_());
		}
		ticksUntilNextAttack--;
	}
}
