package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BasicZombie2Entity extends PvzZombieEntity {
	public BasicZombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.BASIC_ZOMBIE_2.get(), world);
	}

	public BasicZombie2Entity(EntityType<BasicZombie2Entity> type, Level world) {
		super(type, world, "basiczombie2");
	}
}
