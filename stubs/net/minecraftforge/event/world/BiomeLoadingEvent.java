// Stand-in for the Forge API: posted as each biome loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
	}
}
