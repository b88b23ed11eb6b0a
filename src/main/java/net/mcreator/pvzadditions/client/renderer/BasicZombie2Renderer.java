/*
 * Draws BasicZombie2Entity with GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animation files from a fresh BasicZombie2Model.
 */
package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.*;
import net.mcreator.pvzadditions.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class BasicZombie2Renderer extends GeoEntityRenderer<BasicZombie2Entity> {
	public BasicZombie2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasicZombie2Model());
	}
}
