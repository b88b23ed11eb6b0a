/*
 * Declares the mod's entity types in a deferred entity-type registry under "pvz_additions". On the
 * mod event bus it also runs their setup and attaches their attribute sets. Each constant holds a
 * builder whose build call is wrapped in a supplier, so no type is created until the registry
 * fires. Common setup then calls each mob's static init, and the attribute event pairs every type
 * except the pea projectile with the attributes its class creates.
 */
package net.mcreator.pvzadditions.init;

import net.mcreator.pvzadditions.entity.BasicZombie2Entity;
import net.mcreator.pvzadditions.entity.BasicZombieEntity;
import net.mcreator.pvzadditions.entity.ConeheadZombie2Entity;
import net.mcreator.pvzadditions.entity.ConeheadZombie3Entity;
import net.mcreator.pvzadditions.entity.ConeheadZombieEntity;
import net.mcreator.pvzadditions.entity.PeaEntity;
import net.mcreator.pvzadditions.entity.PeashooterEntity;
import net.mcreator.pvzadditions.entity.SunflowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzAdditionsModEntities {
	/**
	 * This must stay above the entity constants. Static fields initialize in textual order and
	 * register() reads REGISTRY, so if it were moved below them it would still be null when they
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvz_additions");
	/**
	 * The pea projectile is the only MISC type and the only one with update interval 1 instead of
	 * 3. It also has a tracking range of 64, so clients get its movement more often than the mobs'
	 * movement.
	 */
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("projectile_pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Peashooter and sunflower share tracking range 64, the MONSTER category, an extra m_20719_()
	 * call and the 1f, 0.001f pair passed to m_20699_. The zombies instead pass 0.6f, 1.8f and use
	 * a tracking range of 100.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterEntity::new).m_20719_().m_20699_(1f, 0.001f));
	/**
	 * Basic zombie, basic zombie 2 and the first conehead zombie are CREATURE, while conehead
	 * zombies 2 and 3 are MONSTER.
	 */
	public static final RegistryObject<EntityType<BasicZombieEntity>> BASIC_ZOMBIE = register("basic_zombie",
			EntityType.Builder.<BasicZombieEntity>m_20704_(BasicZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BasicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicZombie2Entity>> BASIC_ZOMBIE_2 = register("basic_zombie_2",
			EntityType.Builder.<BasicZombie2Entity>m_20704_(BasicZombie2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BasicZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunflowerEntity::new).m_20719_().m_20699_(1f, 0.001f));
	public static final RegistryObject<EntityType<ConeheadZombieEntity>> CONEHEAD_ZOMBIE = register("conehead_zombie",
			EntityType.Builder.<ConeheadZombieEntity>m_20704_(ConeheadZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadZombie3Entity>> CONEHEAD_ZOMBIE_3 = register("conehead_zombie_3",
			EntityType.Builder.<ConeheadZombie3Entity>m_20704_(ConeheadZombie3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadZombie3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadZombie2Entity>> CONEHEAD_ZOMBIE_2 = register("conehead_zombie_2",
			EntityType.Builder.<ConeheadZombie2Entity>m_20704_(ConeheadZombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadZombie2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it with the registry name only when
	 * DeferredRegister calls the supplier. The returned RegistryObject resolves to that type once
	 * registration has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, so no
		// entity's init runs at the same time as other mods' setup.
		event.enqueueWork(() -> {
			PeashooterEntity.init();
			BasicZombieEntity.init();
			BasicZombie2Entity.init();
			SunflowerEntity.init();
			ConeheadZombieEntity.init();
			ConeheadZombie3Entity.init();
			ConeheadZombie2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(BASIC_ZOMBIE.get(), BasicZombieEntity.createAttributes().m_22265_());
		event.put(BASIC_ZOMBIE_2.get(), BasicZombie2Entity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE.get(), ConeheadZombieEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE_3.get(), ConeheadZombie3Entity.createAttributes().m_22265_());
		event.put(CONEHEAD_ZOMBIE_2.get(), ConeheadZombie2Entity.createAttributes().m_22265_());
	}
}
