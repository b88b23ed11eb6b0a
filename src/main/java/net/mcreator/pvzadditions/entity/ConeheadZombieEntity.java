/*
 * Conehead zombie with texture key "coneheadzombie" that hands itself to
 * ConeheadZombieOnEntityTickUpdateProcedure after the inherited m_6075_ runs. The packet
 * constructor ignores the packet and uses the registered CONEHEAD_ZOMBIE type.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
}
