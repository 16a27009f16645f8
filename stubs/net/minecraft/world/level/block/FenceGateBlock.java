// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) { super(properties); }
}
