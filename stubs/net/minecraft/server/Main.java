// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerLevel level;

	/**
	 * Unlike the game's own server entry point, this one loads the mod once and then runs one text
	 * command per input line: summon, use, tick, entities or tabs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"([^\"]+).*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's classes are found by walking the folder that holds META-INF/mods.toml, not
		// through Forge's mod loading.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"), EntityType.f_20461_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Event event : List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent()))
			modBus.post(event);
		level = new ServerLevel();
	}

	public static void run(String line) {
		String[] w = line.split(" ");
		try {
			if (w[0].equals("summon")) {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])).m_20615_(level);
				entity.m_6034_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
				level.m_7967_(entity);
			} else if (w[0].equals("use")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				ItemStack stack = new ItemStack(item, item.m_41459_());
				Player player = new Player(level, stack);
				System.out.println("used: " + (w.length > 2 ? item.m_6225_(new UseOnContext(level, player, stack, new BlockPos(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]))))
						: item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_()) + ", held: " + stack);
			} else if (w[0].equals("tick")) {
				for (int i = Integer.parseInt(w[1]); i > 0; i--) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.m_8793_(() -> true);
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
			} else if (w[0].equals("entities")) {
				level.entities.forEach(entity -> System.out.println(entity + " data " + entity.getPersistentData()));
			} else if (w[0].equals("tabs")) {
				CreativeModeTab.TABS.forEach(tab -> System.out.println(tab.m_40783_() + " icon " + tab.m_6976_().m_41720_() + " items " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList()));
			} else {
				System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}
}
