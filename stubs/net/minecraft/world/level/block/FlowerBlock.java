// Stand-in for the Minecraft API.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and duration are ignored here, unlike Minecraft.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); }
}
