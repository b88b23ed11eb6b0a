package net.mcreator.pvzadditions.client.renderer;

import net.mcreator.pvzadditions.entity.BasicZombie2Entity;
import net.mcreator.pvzadditions.entity.model.BasicZombie2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BasicZombie2Renderer extends GeoEntityRenderer<BasicZombie2Entity> {
	public BasicZombie2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasicZombie2Model());
	}
}
