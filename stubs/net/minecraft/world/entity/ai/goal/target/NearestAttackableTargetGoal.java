// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Predicate<Entity> targetConditions;
	private LivingEntity target;

	/**
	 * The interval, sight and reach flags are ignored here, while Minecraft uses them to throttle
	 * and limit the search.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetConditions) {
		this.mob = mob;
		this.targetConditions = entity -> entity != mob && entity.m_6084_() && targetType.isInstance(entity) && targetConditions.test((LivingEntity) entity)
				&& mob.m_20270_(entity) <= mob.m_21133_(Attributes.f_22277_);
	}

	public boolean m_8036_() {
		target = (LivingEntity) mob.f_19853_.entities.stream().filter(targetConditions).min(Comparator.comparing(mob::m_20270_)).orElse(null);
		return target != null;
	}

	public boolean m_8045_() {
		return targetConditions.test(mob.m_5448_());
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
