// Stand-in for the Minecraft API: here a flat level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * An interface in Minecraft; here a flat world with layers.get(y) at each y, air outside, and
 * setBlock overrides.
 */
public class WorldGenLevel implements ServerLevelAccessor {
	private final ServerLevel level;
	private final List<BlockState> layers;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockPos last;

	public WorldGenLevel(ResourceKey<Level> dimension, List<BlockState> layers) { level = new ServerLevel(dimension); this.layers = layers; }

	public ServerLevel m_6018_() { return level; }

	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		return blocks.getOrDefault(pos, y >= 0 && y < layers.size() ? layers.get(y) : Blocks.f_50016_.m_49966_());
	}

	public int m_6924_(Heightmap.Types type, int x, int z) { return layers.size(); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		last = pos;
		return true;
	}
}
