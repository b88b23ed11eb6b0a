/*
 * On the client only, listens on the mod event bus to bind the pea particle type to the provider
 * that builds its particles.
 */
package net.mcreator.pvzadditions.init;

import net.mcreator.pvzadditions.client.particle.PeaParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws if the type was never registered, so the deferred register must be hooked
		// up before this event fires.
		event.register(PvzAdditionsModParticleTypes.PEA_PARTICLE.get(), PeaParticleParticle::provider);
	}
}
