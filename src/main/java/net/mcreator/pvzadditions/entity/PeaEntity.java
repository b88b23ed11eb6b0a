/*
 * The pea projectile, an arrow that shows as PEA_ITEM and gives back the empty stack from m_7941_.
 * shoot launches one from a shooter and plays PEA_USE; each tick runs the flying procedure before
 * the arrow's own tick, and an entity hit runs the arrow's hit handling before
 * PeaProjectileHitsLivingEntityProcedure gets the struck entity.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PeaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the PEA registry entry.
	 */
	public PeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzAdditionsModEntities.PEA.get(), world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PvzAdditionsModItems.PEA_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PeaProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this);
	}

	// The procedure runs first, so the pea has no gravity from its first move
	@Override
	public void m_8119_() {
		PeaWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
		super.m_8119_();
	}

	public static void shoot(LivingEntity entity, double x, double y, double z) {
		PeaEntity entityarrow = new PeaEntity(PvzAdditionsModEntities.PEA.get(), entity, entity.f_19853_);
		// The x, y, z arguments are a direction that shoot normalizes, so only their ratio
		// matters; 1.5 is the speed per tick and 0 the spread, which is why a pea moves exactly
		// 1.5 blocks each tick.
		entityarrow.m_6686_(x, y, z, 1.5f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		// A null player means no listener is left out; the sound plays at the shooter's block
		// position, not at the pea.
		entity.f_19853_.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), PvzAdditionsModSounds.PEA_USE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
