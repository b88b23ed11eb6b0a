package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.BasicZombieEntity;
import net.mcreator.pvzadditions.entity.model.BasicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BasicZombieRenderer extends GeoEntityRenderer<BasicZombieEntity> {
	public BasicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasicZombieModel());
	}
}
