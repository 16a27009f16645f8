// Stand-in for the Forge API: the world-generation pass that ends the example, 32 x 32 chunks a biome.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Runs each biome feature alone over the grid and seeds its Random from the seed and the biome and
 * feature text.
 */
public class WorldGenPass {
	public static void run(MinecraftServer server, long seed) {
		System.out.println("== World generation, seed " + seed);
		server.m_129910_().m_5961_().m_64663_().entries().forEach((id, stem) -> {
			for (var biome : stem.m_63990_().m_62218_().possibleBiomes()) {
				System.out.println(id + ", " + biome + ":");
				WorldGenLevel level = new WorldGenLevel(ResourceKey.m_135785_(Registry.f_122819_, id), stem.m_63990_().layers);
				for (var step : biome.generationSettings.features.values())
					for (var holder : step) {
						var feature = holder.m_203334_();
						Random random = new Random(seed ^ (biome + "" + feature).hashCode());
						int placed = 0;
						var first = new ArrayList<BlockPos>();
						for (int chunk = 0; chunk < 1024; chunk++) {
							int n = feature.place(level, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
							if (n > 0 && first.size() < 3)
								first.add(level.last);
							placed += n;
						}
						if (placed > 0)
							System.out.println("  " + feature + ": " + placed + " at " + first);
					}
			}
		});
	}
}
