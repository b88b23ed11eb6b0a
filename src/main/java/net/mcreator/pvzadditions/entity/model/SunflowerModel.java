/*
 * Points GeckoLib at the sunflower entity's assets: one fixed animation file, one fixed geometry
 * file, and a texture chosen per entity from its getTexture() name.
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.SunflowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunflowerModel extends AnimatedGeoModel<SunflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunflowerEntity entity) {
		return new ResourceLocation("pvz_additions", "animations/sunflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunflowerEntity entity) {
		return new ResourceLocation("pvz_additions", "geo/sunflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunflowerEntity entity) {
		// The name is inserted without any checks, so it must match a PNG file under
		// textures/entities.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
