package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.mcreator.pvzadditions.procedures.ConeheadZombie3OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConeheadZombie3Entity extends PvzZombieEntity {
	public ConeheadZombie3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.CONEHEAD_ZOMBIE_3.get(), world);
	}

	public ConeheadZombie3Entity(EntityType<ConeheadZombie3Entity> type, Level world) {
		super(type, world, "coneheadzombie3");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ConeheadZombie3OnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PvzZombieEntity.createAttributes().m_22268_(Attributes.f_22276_, 40);
	}
}
