/*
 * Declares the mod's particle types through a Forge deferred register keyed to the pvz_additions
 * namespace.
 */
package net.mcreator.pvzadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pvz_additions");
	/**
	 * The entry stays unresolved until REGISTRY is attached to the mod event bus and Forge's
	 * registry phase runs.
	 */
	public static final RegistryObject<SimpleParticleType> PEA_PARTICLE = REGISTRY.register("pea_particle", () -> new SimpleParticleType(true));
}
