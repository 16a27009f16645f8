/*
 * Tomato plant patches, built through PlantFeature.placed with a count of 4 and allowed only in
 * Level.f_46428_, the same dimension the random house uses.
 */
package net.mcreator.notenoughadvancements.world.features.plants;

import java.util.Set;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TomatoPlantFeature extends PlantFeature {
	public static TomatoPlantFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TomatoPlantFeature();
		PLACED_FEATURE = placed("nea:tomato_plant", FEATURE, NeaModBlocks.TOMATO_PLANT.get(), 4);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a biome set, unlike the two nether plants.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TomatoPlantFeature() {
		super(Set.of(Level.f_46428_));
	}
}
