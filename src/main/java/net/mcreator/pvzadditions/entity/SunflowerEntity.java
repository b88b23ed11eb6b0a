/*
 * Sunflower plant with texture key "sunflower": after the inherited m_6075_ it passes world,
 * position and itself to SunflowerOnEntityTickUpdateProcedure. Its death tick calls
 * SunflowerDeathTimeIsReachedProcedure once the counter reaches 20, and its attributes are the
 * peashooter's: speed 0, 10 health.
 */
package net.mcreator.pvzadditions.entity;

import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SunflowerEntity extends PvzMobEntity {
	public SunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzAdditionsModEntities.SUNFLOWER.get(), world);
	}

	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world, "sunflower");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SunflowerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_6153_() {
		// As with the peashooter, nothing here removes the entity; the procedure runs only on the
		// call where the counter equals 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			SunflowerDeathTimeIsReachedProcedure.execute(this);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PeashooterEntity.createAttributes();
	}
}
