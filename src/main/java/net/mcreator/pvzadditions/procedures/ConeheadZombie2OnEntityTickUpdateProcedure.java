/*
 * Stores the entity's m_146908_ value as a double under ConeheadZombieYaw in its persistent data,
 * and does nothing for a null entity.
 */
package net.mcreator.pvzadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ConeheadZombie2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ConeheadZombieYaw", (entity.m_146908_()));
	}
}
