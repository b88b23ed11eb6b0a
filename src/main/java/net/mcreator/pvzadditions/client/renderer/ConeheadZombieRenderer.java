package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.ConeheadZombieEntity;
import net.mcreator.pvzadditions.entity.model.ConeheadZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConeheadZombieRenderer extends GeoEntityRenderer<ConeheadZombieEntity> {
	public ConeheadZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConeheadZombieModel());
	}
}
