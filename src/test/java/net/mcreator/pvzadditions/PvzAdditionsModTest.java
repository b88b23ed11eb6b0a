/*
 * Runs the mod in a simulated game and checks the text it prints. Each test reloads Main and gives
 * it a fresh ServerLevel, then feeds comma-separated commands such as summon, use, tick, entities
 * and tabs to Main.run. run turns "pvz:" into "pvz_additions:" on input and capture turns it back
 * on output, so expectations use the short form. The tests cover loading, tabs, eggs and seed
 * packets, plant and zombie behaviour, pea flight and hits, death timing, animation requests,
 * renderers, the cone helmet and item properties.
 */
package net.mcreator.pvzadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.pvzadditions.client.particle.*;
import net.mcreator.pvzadditions.entity.*;
import net.mcreator.pvzadditions.init.*;
import net.mcreator.pvzadditions.item.*;
import net.mcreator.pvzadditions.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.*;
import software.bernie.geckolib3.renderers.geo.*;

class PvzAdditionsModTest {
	/**
	 * One summon of each of the seven mob types, all at 0 64 0.
	 */
	static final String MOBS = "summon pvz:peashooter 0 64 0,summon pvz:sunflower 0 64 0,summon pvz:basic_zombie 0 64 0,summon pvz:basic_zombie_2 0 64 0,summon pvz:conehead_zombie 0 64 0,"
			+ "summon pvz:conehead_zombie_2 0 64 0,summon pvz:conehead_zombie_3 0 64 0";

	@BeforeEach
	void load() throws Exception {
		Main.load();
		Main.level = new ServerLevel();
	}

	/**
	 * Collects everything printed while action runs, then restores the previous System.out.
	 */
	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		action.run();
		System.setOut(out);
		return buffer.toString().replace("pvz_additions:", "pvz:");
	}

	/**
	 * Commands run in order; every expected fragment must appear somewhere in the combined output,
	 * and the output is returned for more checks.
	 */
	static String run(String commands, String... expected) {
		String out = capture(() -> List.of(commands.replace("pvz:", "pvz_additions:").split(",")).forEach(Main::run));
		for (String part : expected)
			assertTrue(out.contains(part), part + " not in:\n" + out);
		return out;
	}

	/**
	 * Assumes the first entity added to the level is a PvzMobEntity, so tests summon a mob first.
	 */
	static PvzMobEntity mob() {
		return (PvzMobEntity) Main.level.entities.get(0);
	}

	@Test
	void loadsAsForgeDoes() {
		// Eight renderers: one for each of the seven mobs plus the pea's.
		assertTrue(GeckoLib.hasInitialized && Minecraft.m_91087_().renderers.size() == 8);
		assertFalse(run(MOBS).contains("error"));
	}

	@Test
	void creativeTabsListTheirItems() {
		assertEquals("""
				tabzombies icon pvz:browncoat_zombie items [pvz:basic_zombie_spawn_egg, pvz:conehead_zombie_spawn_egg]
				tabplants icon pvz:peashooter_icon items [pvz:pea, pvz:peashooter_seed_packet, pvz:sunflower_seed_packet]
				tabitems icon pvz:garden_shovel items [pvz:pea_item, pvz:garden_shovel, pvz:sun, pvz:cone_helmet]
				""", run("tabs"));
	}

	@Test
	void spawnEggsSpawnOnTheBlock() {
		run("use pvz:basic_zombie_spawn_egg 3 63 3,use pvz:basic_zombie_2_spawn_egg 3 63 3,use pvz:conehead_zombie_spawn_egg 3 63 3", "basic_zombie at 3.5 64.0 3.5",
				"basic_zombie_2 at 3.5 64.0 3.5", "conehead_zombie at 3.5 64.0 3.5");
	}

	@Test
	void seedPacketsPlantOnTopOfTheBlock() {
		run("use pvz:sunflower_seed_packet 0 63 0,use pvz:peashooter_seed_packet 5 63 0", "sunflower at 0.5 64.0 0.5 health 10.0\nsound pvz:plant1 at 0 64 0",
				"peashooter at 5.5 64.0 0.5 health 10.0\nsound pvz:plant1 at 5 64 0");
	}

	@Test
	void sunflowerDropsSunAfterItsAnimation() {
		run("summon pvz:sunflower 0 64 0,tick 2");
		assertEquals("sun", mob().animationprocedure);
		// split's length minus one counts the markers, which holds only while the last marker is
		// not the very end of the output, since split drops trailing empty strings; 25 sun items
		// are expected after 20 ticks.
		assertEquals(25, run("tick 18,entities", "item 1 pvz:sun", "SunflowerTimer=461.0").split("added minecraft:item at 0.0 64.0 0.0").length - 1);
	}

	@Test
	void peashooterShootsTheNearestZombie() {
		// The conehead at distance 6 is nearer than the basic zombie at 10, so it takes the hit:
		// plastichit, 20 minus 3 leaves 17.0, and no splat.
		assertFalse(run("summon pvz:peashooter 0 64 0,summon pvz:basic_zombie 0 64 -10,summon pvz:conehead_zombie 6 64 0,tick 25,entities", "pea_use at 0 64 0", "removed pvz:projectile_pea",
				"particle pvz:pea_particle x2", "sound pvz:plastichit", "health 17.0 data {ConeheadZombieYaw").contains("splat"));
	}

	@Test
	void peaFliesStraightFor35Ticks() {
		// The pea moves 1.5 per tick: after 34 ticks it is at z 51.0 (34 times 1.5), and on the
		// 35th tick it is removed at 52.5.
		run("use pvz:pea,tick 34,entities", "projectile_pea at 0.0 65.42999995946884 51.0");
		assertEquals("removed pvz:projectile_pea at 0.0 65.42999995946884 52.5\n", run("tick 1"));
	}

	@Test
	void basicZombiesSplatAndConeheadsPlasticHit() {
		run("summon pvz:basic_zombie 0 64 0,summon pvz:conehead_zombie_2 0 64 0");
		// Copied so entities added while the hits run do not change the loop.
		for (Entity zombie : List.copyOf(Main.level.entities)) {
			String out = capture(() -> {
				for (int i = 0; i < 600; i++)
					PeaProjectileHitsLivingEntityProcedure.execute(Main.level, 0, 64, 0, zombie, new PeaEntity(PvzAdditionsModEntities.PEA.get(), Main.level));
			});
			// Each of the 600 direct hits must play only splat on a basic zombie and only
			// plastichit on a conehead.
			assertEquals(zombie instanceof BasicZombieEntity ? "600 0" : "0 600", (out.split("splat").length - 1) + " " + (out.split("plastichit").length - 1));
			// splat1 should be near a third of 600, that is 200, and is allowed up to 250.
			assertTrue(out.split("splat1").length < 251, "even thirds");
		}
	}

	@Test
	void peaItemThrowsOnePea() {
		// A pea from the origin reaches the zombie 5 blocks away within 5 ticks; the stack drops
		// from 64 to 63, and 20 minus 3 leaves 17.0.
		run("summon pvz:basic_zombie 0 64 5,use pvz:pea,tick 5,entities", "pea_use at 0 64 0\nused: CONSUME, held: 63 pvz:pea", "removed pvz:projectile_pea", "health 17.0");
	}

	@Test
	void zombiesWalkToThePlantAndBiteIt() {
		run("summon pvz:sunflower 0 64 0,summon pvz:basic_zombie 5 64 0,summon pvz:conehead_zombie 0 64 5,tick 1,entities", "{BasicZombieX=5.0, BasicZombieY=64.0, BasicZombieYaw=0.0, BasicZombieZ=0.0}");
		// Two bites of 3 take the sunflower from 10 to 4.0; yaw 90 faces negative x and -180 faces
		// negative z, toward the plant at the origin.
		run("tick 30,entities", "sunflower at 0.0 64.0 0.0 health 4.0", "BasicZombieYaw=90.0", "ConeheadZombieYaw=-180.0");
	}

	@Test
	void deadPlantsAreRemovedAtDeathTime20() {
		run("summon pvz:peashooter 0 64 0,summon pvz:sunflower 0 64 0");
		// 10 damage takes both 10-health plants to zero; nothing prints for 19 ticks, and both are
		// removed on the 20th, when the death counter equals 20.
		Main.level.entities.forEach(plant -> plant.m_6469_(new DamageSource("test"), 10));
		assertEquals("", run("tick 19"));
		run("tick 1", "removed pvz:peashooter at 0.0 64.0 0.0 health 0.0", "removed pvz:sunflower");
	}

	@Test
	void animationRequestIsTakenOnce() {
		run("summon pvz:conehead_zombie_3 0 64 0");
		mob().setAnimation("attack");
		run("tick 1");
		// After one tick the request has moved from the synced value into animationprocedure,
		// leaving the synced value at "undefined".
		assertEquals("attack undefined", mob().animationprocedure + " " + mob().getSyncedAnimation());
		mob().animationprocedure = "empty";
		run("tick 1");
		assertEquals("empty", mob().animationprocedure);
	}

	@Test
	void renderersDrawEachMobWithItsModel() {
		run(MOBS + ",use pvz:pea");
		// Each mob's texture, geometry and animation files must exist under
		// /assets/namespace/path; the pea must instead use ThrownItemRenderer and show PEA_ITEM.
		for (Entity entity : Main.level.entities)
			if (entity instanceof PvzMobEntity mob && Minecraft.m_91087_().renderers.get(mob.m_6095_()) instanceof GeoEntityRenderer renderer)
				for (Object file : List.of(renderer.m_5478_(mob), renderer.getGeoModelProvider().getModelResource(mob), renderer.getGeoModelProvider().getAnimationResource(mob)))
					assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
			else
				assertTrue(Minecraft.m_91087_().renderers.get(entity.m_6095_()) instanceof ThrownItemRenderer && ((PeaEntity) entity).m_7846_().m_41720_() == PvzAdditionsModItems.PEA_ITEM.get());
		assertInstanceOf(PeaParticleParticle.class, ((ParticleProvider) Minecraft.m_91087_().particleProviders.values().iterator().next()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void coneHelmetWearsTheBakedCone() {
		List<HumanoidModel<?>> worn = new ArrayList<>();
		PvzAdditionsModItems.CONE_HELMET.get().initializeClient(extensions -> worn.add(extensions.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null)));
		// The worn head must hold ModelCustomModel's two boxes, and the item's slot must be HEAD.
		assertEquals(List.of(EquipmentSlot.HEAD, 2), List.of(((ConeItem) PvzAdditionsModItems.CONE_HELMET.get()).m_40402_(), worn.get(0).f_102808_.cubes().size()));
	}

	@Test
	void plainItemsKeepTheirProperties() {
		// pea_item and sun stack to 64 and garden_shovel to 16.
		assertEquals("64 false 64 true 16", PvzAdditionsModItems.PEA_ITEM.get().m_41459_() + " " + PvzAdditionsModItems.PEA_ITEM.get().m_41475_() + " " + PvzAdditionsModItems.SUN.get().m_41459_() + " "
				+ PvzAdditionsModItems.SUN.get().m_41475_() + " " + PvzAdditionsModItems.GARDEN_SHOVEL.get().m_41459_());
	}
}
