/*
 * Copies the entity's m_146908_ value into persistent data as ConeheadZombieYaw on every call,
 * overwriting the last value.
 */
package net.mcreator.pvzadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ConeheadZombieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ConeheadZombieYaw", (entity.m_146908_()));
	}
}
