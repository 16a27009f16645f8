// Stand-in for the game's world generation: the pass that ends the example.
package net.minecraftforge.fml;

import net.minecraft.server.MinecraftServer;

public class WorldGenPass {
	public static void run(MinecraftServer server, long seed) {
	}
}
