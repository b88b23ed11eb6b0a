/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the "pvz_additions" namespace. Each static RegistryObject holds a supplier that
 * builds a SoundEvent whose ResourceLocation repeats its registration name, so the registry key
 * and the sound's own location stay identical. The suppliers run only once REGISTRY is attached to
 * the mod event bus and Forge fires registration, and get() has nothing to return before then.
 * Procedures elsewhere look these sounds up by full string, such as "pvz_additions:splat1", so a
 * rename here must be matched there.
 */
package net.mcreator.pvzadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzAdditionsModSounds {
	/**
	 * This namespace must equal the one in every ResourceLocation below and in the lookup strings
	 * of the pea-hit procedure. If it differs, those lookups find no registered sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pvz_additions");
	public static final RegistryObject<SoundEvent> PEA_USE = REGISTRY.register("pea_use",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "pea_use")));
	public static final RegistryObject<SoundEvent> SHOVEL_USE = REGISTRY.register("shovel_use",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "shovel_use")));
	public static final RegistryObject<SoundEvent> CHOMPYCHOMP = REGISTRY.register("chompychomp",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "chompychomp")));
	/**
	 * SPLAT1 to SPLAT3 are the three names the pea-hit procedure picks between with a roll of 1, 2
	 * or 3 when a basic zombie is struck.
	 */
	public static final RegistryObject<SoundEvent> SPLAT1 = REGISTRY.register("splat1",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "splat1")));
	public static final RegistryObject<SoundEvent> SPLAT2 = REGISTRY.register("splat2",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "splat2")));
	public static final RegistryObject<SoundEvent> SPLAT3 = REGISTRY.register("splat3",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "splat3")));
	public static final RegistryObject<SoundEvent> PLANT1 = REGISTRY.register("plant1",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "plant1")));
	public static final RegistryObject<SoundEvent> PLANT2 = REGISTRY.register("plant2",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "plant2")));
	public static final RegistryObject<SoundEvent> GROAN = REGISTRY.register("groan",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "groan")));
	public static final RegistryObject<SoundEvent> POP = REGISTRY.register("pop",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "pop")));
	public static final RegistryObject<SoundEvent> FALLING = REGISTRY.register("falling",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "falling")));
	public static final RegistryObject<SoundEvent> CHOMP1 = REGISTRY.register("chomp1",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "chomp1")));
	public static final RegistryObject<SoundEvent> CHOMP2 = REGISTRY.register("chomp2",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "chomp2")));
	public static final RegistryObject<SoundEvent> BUZZER = REGISTRY.register("buzzer",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "buzzer")));
	/**
	 * PLASTICHIT and PLASTICHIT2 are the pair the pea-hit procedure chooses between with a
	 * near-even random draw for the conehead zombie types.
	 */
	public static final RegistryObject<SoundEvent> PLASTICHIT = REGISTRY.register("plastichit",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "plastichit")));
	public static final RegistryObject<SoundEvent> PLASTICHIT2 = REGISTRY.register("plastichit2",
			() -> new SoundEvent(new ResourceLocation("pvz_additions", "plastichit2")));
}
