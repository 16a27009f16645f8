// Stand-in for the Minecraft API.
package net.minecraft.world.entity.player;

public class Inventory {}
