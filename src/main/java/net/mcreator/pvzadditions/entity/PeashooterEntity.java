package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.mcreator.pvzadditions.procedures.PeashooterDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeashooterEntity extends PvzMobEntity implements RangedAttackMob {
	public PeashooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.PEASHOOTER.get(), world);
	}

	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world, "peashooter");
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, PvzZombieEntity.class, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PeaEntity.shoot(this, target.m_20185_() - this.m_20185_(), target.m_20186_() + target.m_20206_() / 2 - this.m_20188_(), target.m_20189_() - this.m_20189_());
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			PeashooterDeathTimeIsReachedProcedure.execute(this);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
