// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	PlacementModifier PASS = (level, random, pos) -> Stream.of(pos);

	Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
