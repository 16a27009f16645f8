/*
 * Registers four biomes under the nea namespace and, just before a server starts, splices three of
 * them into the multi-noise biome sources of existing level stems. Each addition copies the stem's
 * current climate parameter list, appends the new biome at its parameter point, and swaps a fresh
 * MultiNoiseBiomeSource into the generator. A separate mod-bus listener runs each biome class's
 * init during common setup.
 */
package net.mcreator.notenoughadvancements.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;

import net.mcreator.notenoughadvancements.world.biome.DeadlandsBiome;
import net.mcreator.notenoughadvancements.world.biome.DeepEndPlainsBiome;
import net.mcreator.notenoughadvancements.world.biome.NetherParadiseBiome;
import net.mcreator.notenoughadvancements.world.biome.WastelandsBiome;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeaModBiomes {
	/**
	 * Entries are registered as nea:<name>, and each createBiome supplier runs only when the
	 * registry fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nea");
	public static final RegistryObject<Biome> DEADLANDS = REGISTRY.register("deadlands", DeadlandsBiome::createBiome);
	public static final RegistryObject<Biome> WASTELANDS = REGISTRY.register("wastelands", WastelandsBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_PARADISE = REGISTRY.register("nether_paradise", NetherParadiseBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_END_PLAINS = REGISTRY.register("deep_end_plains", DeepEndPlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		addBiome(event, LevelStem.f_63971_, DeadlandsBiome.PARAMETER_POINT, DEADLANDS);
		addBiome(event, LevelStem.f_63971_, WastelandsBiome.PARAMETER_POINT, WASTELANDS);
		addBiome(event, LevelStem.f_63972_, NetherParadiseBiome.PARAMETER_POINT, NETHER_PARADISE);
	}

	private static void addBiome(ServerAboutToStartEvent event, ResourceKey<LevelStem> dimension, Climate.ParameterPoint point, RegistryObject<Biome> biome) {
		// The biome entry is looked up in the running server's registry access, so the appended
		// pair refers to the biome actually registered rather than a new createBiome result.
		RegistryAccess access = event.getServer().m_206579_();
		var generator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(dimension).m_63990_();
		// Stems whose biome source is not multi-noise are left untouched, and the method returns
		// without adding anything.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copies the existing entries into a new ArrayList so the append below never touches
			// the list held by the old source.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(point, access.m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))));
			// Both generator fields receive the same new source, so the two stay in step.
			generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Setup {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			event.enqueueWork(() -> {
				DeadlandsBiome.init();
				WastelandsBiome.init();
				NetherParadiseBiome.init();
				DeepEndPlainsBiome.init();
			});
		}
	}
}
