// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * place counts the positions that succeed, where Minecraft's returns only whether any did.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public int place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		return positions.mapToInt(pos -> feature.m_203334_().place(level, random, pos) ? 1 : 0).sum();
	}

	@Override
	public String toString() { return feature.m_203334_().feature().toString(); }
}
