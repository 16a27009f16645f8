// Stand-in for the Minecraft API: a kind of block whose shape and behaviour no job reads.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
