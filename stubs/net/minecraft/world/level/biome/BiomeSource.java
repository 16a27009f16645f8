// Stand-in for the Minecraft API: where a dimension's biomes come from.
package net.minecraft.world.level.biome;

import java.util.Set;

public interface BiomeSource {
	Set<Biome> possibleBiomes();
}
