// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (level, top, random, pos) -> Stream.of(pos).filter(p -> level.getBiome(p).generationSettings.hasFeature(top)); }
}
