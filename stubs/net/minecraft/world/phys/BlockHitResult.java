// Stand-in for the Minecraft API.
package net.minecraft.world.phys;

/**
 * Empty, unlike Minecraft's hit result.
 */
public class BlockHitResult {}
