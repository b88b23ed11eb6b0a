/*
 * Resolves the first conehead zombie's GeckoLib resources: its animation and geometry files never
 * change, but its texture comes from the name returned by the entity's getTexture().
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.ConeheadZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ConeheadZombieModel extends AnimatedGeoModel<ConeheadZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConeheadZombieEntity entity) {
		return new ResourceLocation("pvz_additions", "animations/coneheadzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConeheadZombieEntity entity) {
		return new ResourceLocation("pvz_additions", "geo/coneheadzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConeheadZombieEntity entity) {
		// For example, the name "cone_b" resolves to pvz_additions:textures/entities/cone_b.png,
		// so the texture can change while the model and animations stay the same.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
