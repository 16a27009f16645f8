// Stand-in for the Forge API.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Only the NETHER type exists here, of Forge's many.
 */
public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(List.of(types)); }

	public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }

	public enum Type {
		NETHER
	}
}
