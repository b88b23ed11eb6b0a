package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.mcreator.pvzadditions.procedures.ConeheadZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConeheadZombieEntity extends PvzZombieEntity {
	public ConeheadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.CONEHEAD_ZOMBIE.get(), world);
	}

	public ConeheadZombieEntity(EntityType<ConeheadZombieEntity> type, Level world) {
		super(type, world, "coneheadzombie");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ConeheadZombieOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PvzZombieEntity.createAttributes().m_22268_(Attributes.f_22276_, 40);
	}
}
