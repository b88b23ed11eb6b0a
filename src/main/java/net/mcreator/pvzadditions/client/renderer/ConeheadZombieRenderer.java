/*
 * Draws ConeheadZombieEntity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animation files from a fresh ConeheadZombieModel.
 */
package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.*;
import net.mcreator.pvzadditions.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class ConeheadZombieRenderer extends GeoEntityRenderer<ConeheadZombieEntity> {
	public ConeheadZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConeheadZombieModel());
	}
}
