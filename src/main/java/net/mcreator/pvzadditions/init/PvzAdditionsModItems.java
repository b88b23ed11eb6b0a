/*
 * Declares the mod's items in a deferred item registry under "pvz_additions". Each entry is a
 * supplier that constructs its item only when the registry fires. Nine entries build a mod item
 * class, including the Helmet nested in ConeItem. The other three are Forge spawn eggs tied to
 * entity types from PvzAdditionsModEntities.
 */
package net.mcreator.pvzadditions.init;

import net.mcreator.pvzadditions.item.BrowncoatZombieItem;
import net.mcreator.pvzadditions.item.ConeItem;
import net.mcreator.pvzadditions.item.GardenShovelItem;
import net.mcreator.pvzadditions.item.PeaItem;
import net.mcreator.pvzadditions.item.PeaItemItem;
import net.mcreator.pvzadditions.item.PeashooterIconItem;
import net.mcreator.pvzadditions.item.PeashooterSeedPacketItem;
import net.mcreator.pvzadditions.item.SunItem;
import net.mcreator.pvzadditions.item.SunflowerSeedPacketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvz_additions");
	/**
	 * PEA_ITEM and PEA are separate registry names, "pea_item" and "pea", each backed by a
	 * different class.
	 */
	public static final RegistryObject<Item> PEA_ITEM = REGISTRY.register("pea_item", () -> new PeaItemItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> GARDEN_SHOVEL = REGISTRY.register("garden_shovel", () -> new GardenShovelItem());
	public static final RegistryObject<Item> PEASHOOTER_SEED_PACKET = REGISTRY.register("peashooter_seed_packet", () -> new PeashooterSeedPacketItem());
	public static final RegistryObject<Item> PEASHOOTER_ICON = REGISTRY.register("peashooter_icon", () -> new PeashooterIconItem());
	/**
	 * The spawn egg receives the RegistryObject itself, not its get() result. The entity type is
	 * therefore looked up lazily, so building this item does not depend on entity registration
	 * having finished first.
	 */
	public static final RegistryObject<Item> BASIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("basic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzAdditionsModEntities.BASIC_ZOMBIE, -1, -1, new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_ZOMBIES)));
	/**
	 * Unlike the other two spawn eggs, this one passes null instead of
	 * PvzAdditionsModTabs.TAB_ZOMBIES to its m_41491_ call.
	 */
	public static final RegistryObject<Item> BASIC_ZOMBIE_2_SPAWN_EGG = REGISTRY.register("basic_zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzAdditionsModEntities.BASIC_ZOMBIE_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BROWNCOAT_ZOMBIE = REGISTRY.register("browncoat_zombie", () -> new BrowncoatZombieItem());
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED_PACKET = REGISTRY.register("sunflower_seed_packet", () -> new SunflowerSeedPacketItem());
	public static final RegistryObject<Item> CONEHEAD_ZOMBIE_SPAWN_EGG = REGISTRY.register("conehead_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzAdditionsModEntities.CONEHEAD_ZOMBIE, -1, -1, new Item.Properties().m_41491_(PvzAdditionsModTabs.TAB_ZOMBIES)));
	public static final RegistryObject<Item> CONE_HELMET = REGISTRY.register("cone_helmet", () -> new ConeItem.Helmet());
}
