package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.mcreator.pvzadditions.procedures.ConeheadZombie2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConeheadZombie2Entity extends PvzZombieEntity {
	public ConeheadZombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.CONEHEAD_ZOMBIE_2.get(), world);
	}

	public ConeheadZombie2Entity(EntityType<ConeheadZombie2Entity> type, Level world) {
		super(type, world, "coneheadzombie2");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ConeheadZombie2OnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PvzZombieEntity.createAttributes().m_22268_(Attributes.f_22276_, 40);
	}
}
