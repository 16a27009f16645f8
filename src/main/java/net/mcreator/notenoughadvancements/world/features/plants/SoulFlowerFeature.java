/*
 * Soul flower patches for the Level.f_46429_ dimension, built through PlantFeature.placed with a
 * count of 2, half the nether berry plant's count, so fewer patch positions start per chunk.
 */
package net.mcreator.notenoughadvancements.world.features.plants;

import java.util.Set;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SoulFlowerFeature extends PlantFeature {
	public static SoulFlowerFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulFlowerFeature();
		PLACED_FEATURE = placed("nea:soul_flower", FEATURE, NeaModBlocks.SOUL_FLOWER.get(), 2);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Uses the same nea:nether_paradise biome set as the nether berry plant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nea:nether_paradise"));

	public SoulFlowerFeature() {
		super(Set.of(Level.f_46429_));
	}
}
