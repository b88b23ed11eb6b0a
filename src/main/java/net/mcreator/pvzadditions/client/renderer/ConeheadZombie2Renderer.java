/*
 * Draws ConeheadZombie2Entity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animation files from a fresh ConeheadZombie2Model.
 */
package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.*;
import net.mcreator.pvzadditions.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class ConeheadZombie2Renderer extends GeoEntityRenderer<ConeheadZombie2Entity> {
	public ConeheadZombie2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConeheadZombie2Model());
	}
}
