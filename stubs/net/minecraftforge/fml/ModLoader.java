// Stand-in for the Forge API: the mod loader and the game's part, which is the example.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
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

/**
 * Runs the whole example on the calling thread. It finds mods through META-INF/mods.toml,
 * registers their subscribers and builds each mod class. It then posts registry, setup, renderer,
 * biome, trade and server-start events in a fixed order and prints each result.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	private static final List<String> modIds = new ArrayList<>();
	private static final List<String> VANILLA = List.of("world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects",
			"world.entity.npc.VillagerProfession", "world.entity.EntityType");

	public static void main(String[] args) throws Exception {
		load();
		play();
		WorldGenPass.run(server, args.length > 0 ? Long.parseLong(args[0]) : 0L);
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String vanilla : VANILLA)
			Class.forName("net.minecraft." + vanilla);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Takes the mod id as the text after the first modId=" up to the next quote, without
			// parsing TOML, so a file that lacks it throws.
			modIds.add(activeNamespace = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0]);
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name, false, loader));
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !mod.value().equals(activeNamespace))
					continue;
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are the mod's own classes under the mod class's package, not
					// matched by the annotation's modid as Forge does.
					if (annotation != null && subscriber.getName().startsWith(modClass.getPackageName() + "."))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				modClass.getDeclaredConstructor().newInstance();
			}
		}
		section("Registries: what the mod registered");
		for (Registry<?> registry : ForgeRegistries.ORDER) { modBus.post(new RegistryEvent.Register<>(registry)); print(registry); }
		post(modBus, new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		print(Registry.f_122861_);
		post(modBus, new FMLClientSetupEvent());
		System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS + "\nscreens for menus: " + MenuScreens.SCREENS.keySet());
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

	private static void play() {
		section("A player uses the mod's blocks");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		for (Block block : ForgeRegistries.BLOCKS) {
			minecraft.f_91080_ = null;
			if (modIds.contains(block.getRegistryName().namespace))
				block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, null, null);
			for (Button button : minecraft.f_91080_ == null ? List.<Button>of() : minecraft.f_91080_.m_6702_()) {
				button.m_5691_();
				System.out.println(block + ": pressed " + button.m_6035_().getString() + ", game mode " + player.f_8941_.m_9290_());
			}
		}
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
			System.out.println("  " + entry.getKey() + "  " + (entry.getValue() instanceof ForgeRegistryEntry<?> e ? e.describe() : ""));
	}

	private static void section(String title) { System.out.println("== " + title); }
}
