// Stand-in for the Minecraft API: here flat; the access transformer opens both sources.
package net.minecraft.world.level.chunk;

import java.util.List;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The layers list has no counterpart in Minecraft's chunk generator.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	public final List<BlockState> layers;

	public ChunkGenerator(BiomeSource source, List<BlockState> layers) { f_62137_ = f_62138_ = source; this.layers = layers; }

	public BiomeSource m_62218_() { return f_62138_; }
}
