// Stand-in for the game's world generation: the pass that ends the example. Each dimension is flat (a mod's from its
// layers); for each biome of its source, that biome's placed features run over 32 x 32 chunks.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WorldGenPass {
	public static void run(MinecraftServer server, long seed) {
		System.out.println("== World generation, seed " + seed + ": placements that succeeded, and the first spots");
		for (Map.Entry<ResourceLocation, LevelStem> stem : server.m_206579_().m_175515_(Registry.f_122820_).entries().entrySet()) {
			ChunkGenerator generator = stem.getValue().m_63990_();
			List<BlockState> layers = generator instanceof FlatLevelSource flat ? flat.layers : terrain(stem.getKey().path);
			for (Biome biome : generator.m_62218_().possibleBiomes().stream().sorted(Comparator.comparing(Biome::toString)).toList()) {
				System.out.println(stem.getKey() + ", " + biome + ":");
				Region region = new Region(ResourceKey.m_135785_(Registry.f_122819_, stem.getKey()), layers, biome);
				for (List<Holder<PlacedFeature>> step : biome.generationSettings.features.values())
					for (Holder<PlacedFeature> feature : step) {
						Random random = new Random(seed ^ feature.m_203334_().toString().hashCode());
						int placed = 0;
						List<BlockPos> first = new ArrayList<>();
						for (int chunk = 0; chunk < 1024; chunk++) {
							int n = feature.m_203334_().place(region, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
							if (n > 0 && first.size() < 3)
								first.add(region.last);
							placed += n;
						}
						if (placed > 0)
							System.out.println("  " + feature.m_203334_() + ": " + placed + " at " + first);
					}
			}
		}
	}

	/** 64 blocks of stone under grass in the overworld, else 65 of netherrack or end stone. */
	private static List<BlockState> terrain(String dimension) {
		Block block = dimension.equals("overworld") ? Blocks.f_50069_ : dimension.equals("the_nether") ? Blocks.f_50134_ : Blocks.f_50259_;
		List<BlockState> layers = new ArrayList<>(Collections.nCopies(64, block.m_49966_()));
		layers.add((block == Blocks.f_50069_ ? Blocks.f_50440_ : block).m_49966_());
		return layers;
	}

	/** A flat level of one biome: its layers from y 0 and the blocks set since; every heightmap is the top of the layers. */
	public static class Region implements WorldGenLevel {
		private final ServerLevel level;
		private final List<BlockState> layers;
		private final Biome biome;
		private final Map<BlockPos, BlockState> blocks = new HashMap<>();
		/** Where the last block or structure went. */
		public BlockPos last;

		public Region(ResourceKey<Level> dimension, List<BlockState> layers, Biome biome) {
			this.level = new ServerLevel(dimension);
			this.layers = layers;
			this.biome = biome;
		}

		@Override
		public ServerLevel m_6018_() { return level; }

		@Override
		public BlockState m_8055_(BlockPos pos) {
			int y = pos.m_123342_();
			return blocks.getOrDefault(pos, y >= 0 && y < layers.size() ? layers.get(y) : Blocks.f_50016_.m_49966_());
		}

		@Override
		public int m_6924_(Heightmap.Types type, int x, int z) { return layers.size(); }

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			blocks.put(pos, state);
			last = pos;
			return true;
		}

		@Override
		public Biome getBiome(BlockPos pos) { return biome; }
	}
}
