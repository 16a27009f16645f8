// Stand-in for the Minecraft API: the goal to attack in melee.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) {
	}
}
