// Stand-in for the Minecraft API.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }

	public boolean hasFeature(PlacedFeature feature) { return features.values().stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature); }

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings(new EnumMap<>(GenerationStep.Decoration.class));

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.getFeatures(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
