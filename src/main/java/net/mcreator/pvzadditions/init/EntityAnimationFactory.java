/*
 * Moves animation requests from synced entity data into a plain field, once per request, for seven
 * of the mod's entity types. On every living-entity tick the handler checks the entity's type and
 * reads its synced animation name. If a request is pending, it copies the name into
 * animationprocedure and resets the synced value to "undefined". That reset makes each request
 * one-shot: the next tick reads "undefined" and leaves animationprocedure alone.
 */
package net.mcreator.pvzadditions.init;

import net.mcreator.pvzadditions.entity.BasicZombie2Entity;
import net.mcreator.pvzadditions.entity.BasicZombieEntity;
import net.mcreator.pvzadditions.entity.ConeheadZombie2Entity;
import net.mcreator.pvzadditions.entity.ConeheadZombie3Entity;
import net.mcreator.pvzadditions.entity.ConeheadZombieEntity;
import net.mcreator.pvzadditions.entity.PeashooterEntity;
import net.mcreator.pvzadditions.entity.SunflowerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Ticks from any other living entity fall through all seven type checks without any
		// change.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PeashooterEntity) {
				String animation = ((PeashooterEntity) event.getEntity()).getSyncedAnimation();
				// Example: a synced "attack" sets animationprocedure to "attack" and the synced
				// value to "undefined", so on the next tick this check fails. Without the reset,
				// the same request would be applied again on every tick.
				if (!animation.equals("undefined")) {
					((PeashooterEntity) event.getEntity()).setAnimation("undefined");
					((PeashooterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each block is a separate if rather than an else-if and repeats the same read, reset
			// and copy for its own type. Any new animated entity needs its own block here.
			if (event.getEntity() instanceof BasicZombieEntity) {
				String animation = ((BasicZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BasicZombieEntity) event.getEntity()).setAnimation("undefined");
					((BasicZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BasicZombie2Entity) {
				String animation = ((BasicZombie2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BasicZombie2Entity) event.getEntity()).setAnimation("undefined");
					((BasicZombie2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SunflowerEntity) {
				String animation = ((SunflowerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SunflowerEntity) event.getEntity()).setAnimation("undefined");
					((SunflowerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConeheadZombieEntity) {
				String animation = ((ConeheadZombieEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ConeheadZombieEntity) event.getEntity()).setAnimation("undefined");
					((ConeheadZombieEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConeheadZombie3Entity) {
				String animation = ((ConeheadZombie3Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ConeheadZombie3Entity) event.getEntity()).setAnimation("undefined");
					((ConeheadZombie3Entity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ConeheadZombie2Entity) {
				String animation = ((ConeheadZombie2Entity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ConeheadZombie2Entity) event.getEntity()).setAnimation("undefined");
					((ConeheadZombie2Entity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
