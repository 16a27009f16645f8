// Stand-in for the Forge API.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;
	private final Map<GenerationStep.Decoration, Integer> before = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.generation = biome.generationSettings;
		generation.features.forEach((step, features) -> before.put(step, features.size()));
	}

	public ResourceLocation getName() { return name; }

	public BiomeGenerationSettings getGeneration() { return generation; }

	/** The biome and the features its load added, by step. */
	@Override
	public String toString() {
		String added = "";
		for (var step : generation.features.entrySet()) {
			int from = before.getOrDefault(step.getKey(), 0);
			if (step.getValue().size() > from)
				added += " " + step.getKey() + " " + step.getValue().subList(from, step.getValue().size()).stream().map(Holder::m_203334_).toList();
		}
		return name + added;
	}
}
