// Stand-in for the Minecraft API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds a block and nothing more, without the properties a Minecraft block state carries.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }

	public boolean m_60713_(Block other) { return block == other; }

	@Override
	public String toString() { return String.valueOf(block); }
}
