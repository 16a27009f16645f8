/*
 * Registers the mod's world-generation features and records, for each one, the generation stage
 * and the biomes that should receive its placed form. Every feature field goes through register(),
 * which stores a FeatureRegistration in a shared list and hands the feature supplier to the
 * deferred register. Later, each BiomeLoadingEvent on the Forge bus walks that list and appends
 * the matching placed features to the biome being loaded.
 */
package net.mcreator.notenoughadvancements.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.notenoughadvancements.world.features.CryptFeature;
import net.mcreator.notenoughadvancements.world.features.RandomHouseFeature;
import net.mcreator.notenoughadvancements.world.features.WarpwoodTreeFeature;
import net.mcreator.notenoughadvancements.world.features.ZombieTempleFeature;
import net.mcreator.notenoughadvancements.world.features.ores.DragoniteOreFeature;
import net.mcreator.notenoughadvancements.world.features.ores.EnderiteOreFeature;
import net.mcreator.notenoughadvancements.world.features.ores.NetherGrassFeature;
import net.mcreator.notenoughadvancements.world.features.ores.SaltBlockFeature;
import net.mcreator.notenoughadvancements.world.features.plants.NetherBerryPlantFeature;
import net.mcreator.notenoughadvancements.world.features.plants.SoulFlowerFeature;
import net.mcreator.notenoughadvancements.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nea");
	/**
	 * Must stay declared above the feature fields: static fields initialize top to bottom and
	 * register() adds to this list, so moving it below them would leave it null on the first
	 * register() call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Example: CRYPT registers "crypt" with CryptFeature::feature and queues its placed feature
	 * for SURFACE_STRUCTURES in the biomes of CryptFeature.GENERATE_BIOMES; the ten fields below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> CRYPT = register("crypt", CryptFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CryptFeature.GENERATE_BIOMES, CryptFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOMBIE_TEMPLE = register("zombie_temple", ZombieTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZombieTempleFeature.GENERATE_BIOMES, ZombieTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SALT_BLOCK = register("salt_block", SaltBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_BERRY_PLANT = register("nether_berry_plant", NetherBerryPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherBerryPlantFeature.GENERATE_BIOMES, NetherBerryPlantFeature::placedFeature));
	/**
	 * Nether grass goes into the UNDERGROUND_ORES stage like the ore features, not into
	 * VEGETAL_DECORATION with the plants.
	 */
	public static final RegistryObject<Feature<?>> NETHER_GRASS = register("nether_grass", NetherGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherGrassFeature.GENERATE_BIOMES, NetherGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_FLOWER = register("soul_flower", SoulFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulFlowerFeature.GENERATE_BIOMES, SoulFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = register("tomato_plant", TomatoPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RANDOM_HOUSE = register("random_house", RandomHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RandomHouseFeature.GENERATE_BIOMES, RandomHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = register("enderite_ore", EnderiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARPWOOD_TREE = register("warpwood_tree", WarpwoodTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarpwoodTreeFeature.GENERATE_BIOMES, WarpwoodTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONITE_ORE = register("dragonite_ore", DragoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DragoniteOreFeature.GENERATE_BIOMES, DragoniteOreFeature::placedFeature));

	/**
	 * The placement data is recorded before the supplier is handed to the deferred register, so
	 * list order matches field declaration order, which is also the order features are appended
	 * within one stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature into every biome; otherwise it is added only when
			// the loading biome's name is in the set. The placed-feature supplier is called once
			// per matching biome at load time, not when this class initializes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature: the generation stage it joins, the biome names that receive
	 * it (null meaning all), and a supplier so the placed-feature holder is looked up lazily.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
