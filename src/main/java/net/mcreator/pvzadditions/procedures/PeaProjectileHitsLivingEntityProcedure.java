/*
 * Handles a pea projectile striking a living entity. It calls m_146870_ on the projectile when its
 * level's m_5776_ is false, emits pea particles on a ServerLevel, and picks a sound by the struck
 * entity's type. Basic zombie types get one of three splat sounds from a random integer roll, the
 * three conehead types get one of two plastic-hit sounds from a random draw, and any other entity
 * gets no sound. Each sound is found by string in the Forge sound registry, so the names must
 * match those registered in PvzAdditionsModSounds. A null entity or projectile makes the call do
 * nothing.
 */
package net.mcreator.pvzadditions.procedures;

import net.mcreator.pvzadditions.entity.BasicZombie2Entity;
import net.mcreator.pvzadditions.entity.BasicZombieEntity;
import net.mcreator.pvzadditions.entity.ConeheadZombie2Entity;
import net.mcreator.pvzadditions.entity.ConeheadZombie3Entity;
import net.mcreator.pvzadditions.entity.ConeheadZombieEntity;
import net.mcreator.pvzadditions.init.PvzAdditionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PeaProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This check applies only to the projectile call, and the rest of the method runs either
		// way.
		if (!immediatesourceentity.f_19853_.m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// The particles are emitted at the hit coordinates only when world is a ServerLevel,
		// whichever entity type was struck.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PvzAdditionsModParticleTypes.PEA_PARTICLE.get(), x, y, z, 2, 0, 0.5, 0, 1);
		// One roll of 1, 2 or 3 picks splat1, splat2 or splat3.
		if ((entity instanceof BasicZombieEntity) || (entity instanceof BasicZombie2Entity)) {
			double splat = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// The ranges share their end points, but the else-if order settles it. A roll of 1
			// stops here, 2 fails the <= 1 test and lands in the next branch, and 3 reaches only
			// the last.
			if (splat >= 0 && splat <= 1) {
				// Each sound branch has the same shape: m_5594_ with a null first argument when
				// m_5776_ is false, otherwise m_7785_ at the same coordinates. Both use the
				// NEUTRAL source and 1, 1 for their two numeric arguments.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:splat1"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:splat1"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (splat >= 1 && splat <= 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:splat2"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:splat2"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (splat >= 2 && splat <= 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:splat3"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:splat3"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This is a separate if, not an else, so it is tested even after a basic-zombie sound has
		// played.
		if ((entity instanceof ConeheadZombieEntity) || (entity instanceof ConeheadZombie2Entity) || (entity instanceof ConeheadZombie3Entity)) {
			// Math.random() returns values in [0, 1), so plastichit2 wins slightly more than half
			// the time. For example, a draw of 0.5 picks plastichit2 and 0.51 picks plastichit.
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:plastichit2"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:plastichit2"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:plastichit"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_additions:plastichit"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
