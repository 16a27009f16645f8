// Stand-in for the Minecraft API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal {
	public FloatGoal(Mob m) {}
}
