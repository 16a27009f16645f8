// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}
