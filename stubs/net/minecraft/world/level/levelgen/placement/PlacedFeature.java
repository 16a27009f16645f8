// Stand-in for the Minecraft API: a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
