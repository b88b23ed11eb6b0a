/*
 * Tells GeckoLib where the peashooter entity's animation, geometry and texture live; only the
 * texture path depends on the entity instance.
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.PeashooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PeashooterModel extends AnimatedGeoModel<PeashooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeashooterEntity entity) {
		return new ResourceLocation("pvz_additions", "animations/peashooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeashooterEntity entity) {
		return new ResourceLocation("pvz_additions", "geo/peashooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeashooterEntity entity) {
		// The texture name comes from the entity at call time, so a value of "peashooter" gives
		// textures/entities/peashooter.png.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
