package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.SunflowerEntity;
import net.mcreator.pvzadditions.entity.model.SunflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SunflowerRenderer extends GeoEntityRenderer<SunflowerEntity> {
	public SunflowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SunflowerModel());
	}
}
