// Stand-in for the Minecraft API.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	/**
	 * Goals are registered on every construction here, while Minecraft skips this for a null or
	 * client-side level.
	 */
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_8099_(); }

	protected void m_8099_() {}
}
