// Stand-in for the Minecraft API: flat dimensions, the mod's from its dimension files.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Registry<LevelStem> stems = new Registry<>("dimension", LevelStem.class);

	/**
	 * Unlike a real server, the constructor builds three flat vanilla dimensions of 64 fill layers
	 * plus a top, and one more per dimension file. It also registers the vanilla biomes as empty
	 * ones.
	 */
	public MinecraftServer() throws Exception {
		put("overworld", new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entry(0, "plains"), entry(0.8F, "desert")))), terrain(Blocks.f_50069_, Blocks.f_50440_));
		put("the_nether", new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entry(0, "nether_wastes"), entry(0.4F, "crimson_forest")))), terrain(Blocks.f_50134_, Blocks.f_50134_));
		put("the_end", fixed(ForgeRegistries.BIOMES.put(new ResourceLocation("the_end"), new Biome())), terrain(Blocks.f_50259_, Blocks.f_50259_));
		Path data = Path.of(getClass().getResource("/data").toURI());
		for (Path file : Files.walk(data).filter(f -> f.getParent().endsWith("dimension")).toList()) {
			String json = Files.readString(file);
			List<BlockState> layers = new ArrayList<>();
			var m = Pattern.compile("\"block\": \"(.+?)\", \"height\": (\\d+)").matcher(json);
			while (m.find())
				layers.addAll(Collections.nCopies(Integer.parseInt(m.group(2)), ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation(m.group(1))).m_49966_()));
			// A file at nea/dimension/deep_end.json becomes nea:deep_end. Its layers come from its
			// block and height pairs in file order, under one fixed biome.
			put(data.relativize(file).toString().replace("/dimension/", ":").replace(".json", ""), fixed(ForgeRegistries.BIOMES.m_7745_(new ResourceLocation(json.replaceAll("(?s).*\"biome\": \"(.+?)\".*", "$1")))), layers);
		}
	}

	private static BiomeSource fixed(Biome biome) { return () -> List.of(biome); }

	private static List<BlockState> terrain(Block fill, Block top) { return Stream.concat(Collections.nCopies(64, fill.m_49966_()).stream(), Stream.of(top.m_49966_())).toList(); }

	private void put(String id, BiomeSource biomes, List<BlockState> layers) { stems.put(new ResourceLocation(id), new LevelStem(new ChunkGenerator(biomes, layers))); }

	private static Pair<Climate.ParameterPoint, Holder<Biome>> entry(float temperature, String id) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Biome biome = ForgeRegistries.BIOMES.put(new ResourceLocation(id), new Biome());
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0), () -> biome);
	}

	public RegistryAccess m_206579_() { return new RegistryAccess(List.of(ForgeRegistries.BIOMES)); }

	public WorldData m_129910_() { return () -> new WorldGenSettings(stems); }
}
