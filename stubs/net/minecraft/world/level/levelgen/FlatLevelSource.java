// Stand-in for the Minecraft API.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
	public final List<BlockState> layers;

	public FlatLevelSource(List<BlockState> layers, BiomeSource source) {
		super(source);
		this.layers = layers;
	}
}
