// Stand-in for the Minecraft API: where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
