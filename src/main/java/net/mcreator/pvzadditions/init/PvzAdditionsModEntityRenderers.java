/*
 * Registers, on the client only, a renderer factory for each of the eight entity types declared in
 * PvzAdditionsModEntities, so the client has a way to draw each of them.
 */
package net.mcreator.pvzadditions.init;

import net.mcreator.pvzadditions.client.renderer.BasicZombie2Renderer;
import net.mcreator.pvzadditions.client.renderer.BasicZombieRenderer;
import net.mcreator.pvzadditions.client.renderer.ConeheadZombie2Renderer;
import net.mcreator.pvzadditions.client.renderer.ConeheadZombie3Renderer;
import net.mcreator.pvzadditions.client.renderer.ConeheadZombieRenderer;
import net.mcreator.pvzadditions.client.renderer.PeashooterRenderer;
import net.mcreator.pvzadditions.client.renderer.SunflowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzAdditionsModEntityRenderers {
	/**
	 * This runs on the mod bus during renderer registration. Each get() reads a RegistryObject, so
	 * the entity types must already be registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The pea projectile reuses Minecraft's ThrownItemRenderer instead of a mod renderer,
		// while the other seven types each get their own renderer class.
		event.registerEntityRenderer(PvzAdditionsModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.BASIC_ZOMBIE.get(), BasicZombieRenderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.BASIC_ZOMBIE_2.get(), BasicZombie2Renderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.CONEHEAD_ZOMBIE_3.get(), ConeheadZombie3Renderer::new);
		event.registerEntityRenderer(PvzAdditionsModEntities.CONEHEAD_ZOMBIE_2.get(), ConeheadZombie2Renderer::new);
	}
}
