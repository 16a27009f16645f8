// Stand-in for the Minecraft API: a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
}
