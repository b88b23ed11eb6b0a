/*
 * On every flying tick, passes true to the projectile's m_20242_ and queues a job with delay 35
 * that calls m_146870_ if m_5776_ is false. A new job is queued on each call, so one projectile
 * accumulates many pending jobs.
 */
package net.mcreator.pvzadditions.procedures;

import net.mcreator.pvzadditions.PvzAdditionsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PeaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		PvzAdditionsMod.queueServerWork(35, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
