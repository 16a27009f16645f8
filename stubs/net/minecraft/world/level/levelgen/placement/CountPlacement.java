// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (level, random, pos) -> Stream.generate(() -> pos).limit(count); }
}
