// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return (level, random, pos) -> Stream.of(pos).filter(p -> random.nextInt(chance) == 0); }
}
