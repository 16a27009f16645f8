// Stand-in for the Minecraft API: a goal of a mob.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
