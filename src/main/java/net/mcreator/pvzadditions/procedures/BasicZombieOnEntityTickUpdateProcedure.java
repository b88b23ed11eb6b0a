/*
 * Each call overwrites four doubles in the entity's persistent data: its m_146908_ value under
 * BasicZombieYaw and the supplied x, y and z under BasicZombieX, BasicZombieY and BasicZombieZ. A
 * null entity returns at once.
 */
package net.mcreator.pvzadditions.procedures;

import net.minecraft.world.entity.Entity;

public class BasicZombieOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("BasicZombieYaw", (entity.m_146908_()));

		entity.getPersistentData().m_128347_("BasicZombieX", x);

		entity.getPersistentData().m_128347_("BasicZombieY", y);

		entity.getPersistentData().m_128347_("BasicZombieZ", z);
	}
}
