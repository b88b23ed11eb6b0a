/*
 * Base for all zombies: they seek the nearest peashooter or sunflower and melee it, with speed
 * 0.15, 20 health, 3 attack damage and follow range 32.
 */
package net.mcreator.pvzadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;

public abstract class PvzZombieEntity extends PvzMobEntity {
	protected PvzZombieEntity(EntityType<? extends PvzZombieEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	protected void m_8099_() {
		// Targets of two unrelated plant classes are chosen by searching LivingEntity and
		// filtering with instanceof; both false flags let it target plants it cannot see or reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, entity -> entity instanceof PeashooterEntity || entity instanceof SunflowerEntity));
		// Speed modifier 1; the false means it stops chasing once it has no path to the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.15).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
