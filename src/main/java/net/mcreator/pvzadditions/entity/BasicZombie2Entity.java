/*
 * A zombie that adds only its texture key "basiczombie2" to PvzZombieEntity; the packet
 * constructor ignores the packet and uses the registered BASIC_ZOMBIE_2 type.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BasicZombie2Entity extends PvzZombieEntity {
	public BasicZombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.BASIC_ZOMBIE_2.get(), world);
	}

	public BasicZombie2Entity(EntityType<BasicZombie2Entity> type, Level world) {
		super(type, world, "basiczombie2");
	}
}
