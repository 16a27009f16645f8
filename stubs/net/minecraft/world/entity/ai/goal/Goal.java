// Stand-in for the Minecraft API.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {}
