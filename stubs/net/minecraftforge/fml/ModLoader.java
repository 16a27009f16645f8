// Stand-in for the Forge API.
// posts the game's events as Forge does, prints what the mod did, then runs the world-generation pass.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** The namespace that a registry name without one takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	/** The server, once it is about to start. */
	public static MinecraftServer server;
	private static final List<String> modIds = new ArrayList<>();
	/** The vanilla classes that register the game's own entries before any mod loads. */
	private static final List<String> VANILLA = List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects",
			"world.entity.npc.VillagerProfession", "world.entity.EntityType");

	public static void main(String[] args) throws Exception {
		load();
		WorldGenPass.run(server, args.length > 0 ? Long.parseLong(args[0]) : 0L);
	}

	/** Loads every mod on the classpath and posts the game's events, once. */
	public static synchronized void load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String vanilla : VANILLA)
			Class.forName("net.minecraft." + vanilla);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) { text = new String(in.readAllBytes()); }
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!modId.find())
				continue;
			activeNamespace = modId.group(1);
			modIds.add(activeNamespace);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, loader));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !mod.value().equals(activeNamespace))
					continue;
				String prefix = modClass.getPackageName() + ".";
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null && subscriber.getName().startsWith(prefix))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				var constructor = modClass.getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			}
		}
		section("Registries: what the mod registered");
		for (Registry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegistryEvent.Register<>(registry));
			print(registry);
		}
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		print(Registry.f_122861_);
		post(modBus, new FMLClientSetupEvent());
		System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS);
		System.out.println("screens for menus: " + MenuScreens.SCREENS.keySet());
		section("Creative tabs");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println(tab + ": icon " + tab.m_6976_());
		post(modBus, new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer starting = new MinecraftServer();
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entries().entrySet())
			post(MinecraftForge.EVENT_BUS, new BiomeLoadingEvent(biome.getKey(), biome.getValue()));
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS)
			post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession));
		post(MinecraftForge.EVENT_BUS, new ServerAboutToStartEvent(starting));
		server = starting;
	}

	private static void post(IEventBus bus, Event event) {
		section(event.getClass().getSimpleName());
		bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runQueuedWork();
		else
			System.out.println(event);
	}

	private static void print(Registry<?> registry) {
		var entries = registry.entries().entrySet().stream().filter(e -> modIds.contains(e.getKey().namespace)).toList();
		System.out.println("[" + registry.key.location() + "] " + entries.size() + " entries");
		for (var entry : entries)
			System.out.println("  " + entry.getKey() + "  " + (entry.getValue() instanceof ForgeRegistryEntry<?> e ? e.describe() : entry.getValue()));
	}

	private static void section(String title) { System.out.println("== " + title); }
}
