/*
 * Supplies GeckoLib with the third conehead zombie's asset locations: constant animation and
 * geometry files, plus a texture path built on each call from whatever name the entity reports.
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.ConeheadZombie3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConeheadZombie3Model extends AnimatedGeoModel<ConeheadZombie3Entity> {
	@Override
	public ResourceLocation getAnimationResource(ConeheadZombie3Entity entity) {
		return new ResourceLocation("pvz_additions", "animations/coneheadzombie3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConeheadZombie3Entity entity) {
		return new ResourceLocation("pvz_additions", "geo/coneheadzombie3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConeheadZombie3Entity entity) {
		// The entity's name is placed between the "textures/entities/" folder and the ".png"
		// suffix, so it must match a PNG file in that folder.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
