/*
 * A plant that stands still and shoots peas at zombies. Its target goal picks the nearest
 * PvzZombieEntity, and RangedAttackGoal calls m_6504_ to aim a pea. Its attributes give speed 0
 * and 10 health. Its own death tick calls the death procedure once the counter reaches 20.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PeashooterEntity extends PvzMobEntity implements RangedAttackMob {
	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world, "peashooter");
	}

	@Override
	protected void m_8099_() {
		// 10 is the random check interval; both false flags let it target zombies it cannot see or
		// reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, PvzZombieEntity.class, 10, false, false, entity -> true));
		// Speed 0 keeps it in place; 20 is both the shortest and longest interval between shots,
		// and 16 the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The aim goes from its own eye height to the middle of the target's height; e.g. a 2-high
		// target at feet y 64 is aimed at y 65.
		PeaEntity.shoot(this, target.m_20185_() - this.m_20185_(), target.m_20186_() + target.m_20206_() / 2 - this.m_20188_(), target.m_20189_() - this.m_20189_());
	}

	@Override
	protected void m_6153_() {
		// Replaces the inherited death tick, so nothing here removes the entity; the procedure
		// runs only on the call where the counter equals 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			PeashooterDeathTimeIsReachedProcedure.execute(this);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
