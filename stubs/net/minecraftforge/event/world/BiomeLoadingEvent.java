// Stand-in for the Forge API.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.eventbus.api.Event;

/**
 * Additions go straight into the biome's own settings, where Forge hands out a builder and builds
 * new settings afterwards.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;
	private final Map<GenerationStep.Decoration, Integer> before = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		generation = biome.generationSettings;
		generation.features.forEach((step, features) -> before.put(step, features.size()));
	}

	public ResourceLocation getName() { return name; }

	public BiomeGenerationSettings getGeneration() { return generation; }

	@Override
	public String toString() {
		StringBuilder added = new StringBuilder(name.toString());
		generation.features.forEach((step, features) -> {
			if (features.size() > before.getOrDefault(step, 0))
				added.append(" ").append(step).append(" ").append(features.subList(before.getOrDefault(step, 0), features.size()).stream().map(Holder::m_203334_).toList());
		});
		return added.toString();
	}
}
