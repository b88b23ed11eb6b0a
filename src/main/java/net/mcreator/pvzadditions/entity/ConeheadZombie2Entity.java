/*
 * Conehead zombie with texture key "coneheadzombie2" that hands itself to
 * ConeheadZombie2OnEntityTickUpdateProcedure after the inherited m_6075_ runs. The packet
 * constructor ignores the packet and builds from the registered CONEHEAD_ZOMBIE_2 type.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
}
