/*
 * Maps the basic zombie entity to its GeckoLib resources under the pvz_additions namespace: one
 * fixed animation file, one fixed geometry file and a texture chosen per entity.
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.BasicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BasicZombieModel extends AnimatedGeoModel<BasicZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasicZombieEntity entity) {
		return new ResourceLocation("pvz_additions", "animations/basiczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicZombieEntity entity) {
		return new ResourceLocation("pvz_additions", "geo/basiczombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicZombieEntity entity) {
		// Built fresh on each call from the entity's getTexture name, so a value of "zombie"
		// becomes textures/entities/zombie.png.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
