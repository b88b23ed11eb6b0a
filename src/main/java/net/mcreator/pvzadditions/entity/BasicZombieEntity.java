/*
 * Basic zombie with texture key "basiczombie": after the inherited m_6075_ runs, it passes its x,
 * y, z and itself to BasicZombieOnEntityTickUpdateProcedure. The packet constructor ignores the
 * packet and uses the registered BASIC_ZOMBIE type.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BasicZombieEntity extends PvzZombieEntity {
	public BasicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.BASIC_ZOMBIE.get(), world);
	}

	public BasicZombieEntity(EntityType<BasicZombieEntity> type, Level world) {
		super(type, world, "basiczombie");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BasicZombieOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
