// Stand-in for the Minecraft API.
package net.minecraft.world.level.biome;

import java.util.List;

public interface BiomeSource {
	List<Biome> possibleBiomes();
}
