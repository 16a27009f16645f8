// Stand-in for the Minecraft API: a kind of block whose shape and behaviour no job reads.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
