/*
 * Writes m_146908_ under ConeheadZombieYaw, the same key as the other conehead procedures, but
 * each entity keeps its own persistent data.
 */
package net.mcreator.pvzadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ConeheadZombie3OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ConeheadZombieYaw", (entity.m_146908_()));
	}
}
