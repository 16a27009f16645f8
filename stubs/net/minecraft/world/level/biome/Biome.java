// Stand-in for the Minecraft API.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings generationSettings = new BiomeGenerationSettings();

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, NETHER
	}

	/**
	 * Precipitation, category, temperature, downfall and spawns are dropped, and m_47592_ never
	 * checks for missing parts as Minecraft does.
	 */
	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		public Biome m_47592_() { return biome; }
	}
}
