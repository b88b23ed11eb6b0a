package net.mcreator.pvzadditions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.pvzadditions.init.PvzAdditionsModEntities;
import net.mcreator.pvzadditions.init.PvzAdditionsModItems;
import net.mcreator.pvzadditions.init.PvzAdditionsModParticleTypes;
import net.mcreator.pvzadditions.init.PvzAdditionsModSounds;
import net.mcreator.pvzadditions.init.PvzAdditionsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib3.GeckoLib;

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
