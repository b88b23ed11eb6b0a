/*
 * Gives GeckoLib the animation, geometry and texture locations for the second basic zombie entity,
 * all in the pvz_additions namespace.
 */
package net.mcreator.pvzadditions.entity.model;

import net.mcreator.pvzadditions.entity.BasicZombie2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BasicZombie2Model extends AnimatedGeoModel<BasicZombie2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BasicZombie2Entity entity) {
		// The animation and geometry paths are constants, so every instance of this entity shares
		// them.
		return new ResourceLocation("pvz_additions", "animations/basiczombie2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicZombie2Entity entity) {
		return new ResourceLocation("pvz_additions", "geo/basiczombie2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicZombie2Entity entity) {
		// Only the texture changes per entity: a getTexture value of "basiczombie2" resolves to
		// textures/entities/basiczombie2.png.
		return new ResourceLocation("pvz_additions", "textures/entities/" + entity.getTexture() + ".png");
	}

}
