// Stand-in for the Minecraft API.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * Goals are discarded here, unlike Minecraft, which keeps them to run by priority.
	 */
	public void m_25352_(int p, Object g) {}
}
