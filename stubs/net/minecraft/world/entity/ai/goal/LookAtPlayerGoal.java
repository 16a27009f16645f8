// Stand-in for the Minecraft API: the goal to look at an entity.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float d) {
	}
}
