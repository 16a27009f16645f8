// Stand-in for the Minecraft API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal {
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float d) {}
}
