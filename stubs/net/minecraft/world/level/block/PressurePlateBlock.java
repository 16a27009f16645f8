// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	/**
	 * The sensitivity is ignored here, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
}
