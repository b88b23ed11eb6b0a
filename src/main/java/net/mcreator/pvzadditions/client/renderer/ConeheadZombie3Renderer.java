package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.ConeheadZombie3Entity;
import net.mcreator.pvzadditions.entity.model.ConeheadZombie3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConeheadZombie3Renderer extends GeoEntityRenderer<ConeheadZombie3Entity> {
	public ConeheadZombie3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConeheadZombie3Model());
	}
}
