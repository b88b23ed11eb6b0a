package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.ConeheadZombie2Entity;
import net.mcreator.pvzadditions.entity.model.ConeheadZombie2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ConeheadZombie2Renderer extends GeoEntityRenderer<ConeheadZombie2Entity> {
	public ConeheadZombie2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConeheadZombie2Model());
	}
}
