/*
 * Boots the mod and runs delayed server work. The constructor starts GeckoLib and subscribes this
 * instance to the Forge bus so tick gets server ticks. It then loads the tabs and registers the
 * sound, item, entity and particle registries on the mod bus. queueServerWork stores an action
 * with a tick count; each end phase lowers every count by one, then runs and drops those that
 * reached zero.
 */
package net.mcreator.pvzadditions;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.pvzadditions.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import software.bernie.geckolib3.*;

@Mod("pvz_additions")
public class PvzAdditionsMod {
	public PvzAdditionsMod() {
		GeckoLib.initialize();
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PvzAdditionsModTabs.load();
		PvzAdditionsModSounds.REGISTRY.register(bus);
		PvzAdditionsModItems.REGISTRY.register(bus);
		PvzAdditionsModEntities.REGISTRY.register(bus);
		PvzAdditionsModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the countdown pass, so an action
			// queued by a running one is not counted down until the next tick; a count of 3 runs
			// on the third end phase.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
