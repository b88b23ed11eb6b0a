/*
 * Conehead zombie with texture key "coneheadzombie3" that hands itself to
 * ConeheadZombie3OnEntityTickUpdateProcedure after the inherited m_6075_ runs. The packet
 * constructor ignores the packet and builds from the registered CONEHEAD_ZOMBIE_3 type.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
}
