/*
 * Runs a per-entity countdown stored as a double under SunflowerTimer in persistent data. Each
 * time the countdown reads 0, it sets the "sun" animation and queues a job with delay 20 that
 * spawns sun item entities at the given coordinates on a non-client Level. The timer is then reset
 * or decremented, so each call both checks and advances the countdown.
 */
package net.mcreator.pvzadditions.procedures;

import net.mcreator.pvzadditions.PvzAdditionsMod;
import net.mcreator.pvzadditions.entity.SunflowerEntity;
import net.mcreator.pvzadditions.init.PvzAdditionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunflowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the countdown runs out, play the sun animation and drop sun shortly after
		if (entity.getPersistentData().m_128459_("SunflowerTimer") == 0) {
			if (entity instanceof SunflowerEntity) {
				((SunflowerEntity) entity).setAnimation("sun");
			}
			PvzAdditionsMod.queueServerWork(20, () -> {
				// The loop spawns 25 separate ItemEntity objects with one sun each, not one stack
				// of 25. The level test sits inside the loop, so a client-side level spawns none.
				for (int index0 = 0; index0 < 25; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzAdditionsModItems.SUN.get()));
						entityToSpawn.m_32010_(2);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// The timer is reread after the drop check, so the drop and the reset happen on the same
		// call. It goes from 0 to 480, and 480 decrements bring it back to 0, giving one drop
		// every 481 calls.
		if (entity.getPersistentData().m_128459_("SunflowerTimer") == 0) {
			entity.getPersistentData().m_128347_("SunflowerTimer", 480);
		} else {
			entity.getPersistentData().m_128347_("SunflowerTimer", (entity.getPersistentData().m_128459_("SunflowerTimer") - 1));
		}
	}
}
