// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int depth) { return (level, top, random, pos) -> Stream.of(pos); }
}
