/*
 * Tells GeckoLib where the second conehead zombie entity finds its assets: the animation and
 * geometry paths are fixed, while the texture path is rebuilt on every call from the entity's own
 * texture name.
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.ConeheadZombie2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConeheadZombie2Model extends AnimatedGeoModel<ConeheadZombie2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ConeheadZombie2Entity entity) {
		return new ResourceLocation("pvz_additions", "animations/coneheadzombie2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConeheadZombie2Entity entity) {
		return new ResourceLocation("pvz_additions", "geo/coneheadzombie2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConeheadZombie2Entity entity) {
		// For example, a getTexture() of "cone_a" gives
		// pvz_additions:textures/entities/cone_a.png, so two entities of this type can show
		// different skins.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
