// Stand-in for the Minecraft API.
package net.minecraft.world.level.biome;

import java.util.Set;

public interface BiomeSource {
	Set<Biome> possibleBiomes();
}
