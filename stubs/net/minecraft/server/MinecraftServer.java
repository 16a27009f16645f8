// Stand-in for the Minecraft API.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Registry<Biome> biomes = ForgeRegistries.BIOMES;
	private final Registry<LevelStem> stems = new Registry<>("dimension", LevelStem.class);

	public MinecraftServer() throws IOException, URISyntaxException {
		for (String id : List.of("plains", "desert", "nether_wastes", "crimson_forest", "the_end"))
			if (biome(id) == null)
				biomes.put(new ResourceLocation(id), new Biome());
		put("overworld", new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entry(0, 0, "plains"), entry(0.8F, -0.6F, "desert"))))));
		put("the_nether", new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entry(0, 0, "nether_wastes"), entry(0.4F, 0, "crimson_forest"))))));
		put("the_end", new ChunkGenerator(fixed(biome("the_end"))));
		for (URL toml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			Path data = Path.of(toml.toURI()).resolve("../../data").normalize();
			for (Path file : Files.walk(data).filter(f -> f.getParent().endsWith("dimension")).toList()) {
				List<BlockState> layers = new ArrayList<>();
				Biome biome = null;
				var m = Pattern.compile("\"(block|biome)\": \"(.+?)\"(, \"height\": (\\d+))?").matcher(Files.readString(file));
				while (m.find())
					if (m.group(4) == null)
						biome = biome(m.group(2));
					else
						layers.addAll(Collections.nCopies(Integer.parseInt(m.group(4)), ForgeRegistries.BLOCKS.m_7745_(new ResourceLocation(m.group(2))).m_49966_()));
				put(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""), new FlatLevelSource(layers, fixed(biome)));
			}
		}
	}

	private Biome biome(String id) { return biomes.m_7745_(new ResourceLocation(id)); }

	private static BiomeSource fixed(Biome biome) { return () -> Set.of(biome); }

	private void put(String id, ChunkGenerator generator) { stems.put(new ResourceLocation(id), new LevelStem(generator)); }

	private Pair<Climate.ParameterPoint, Holder<Biome>> entry(float temperature, float humidity, String id) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Biome biome = biome(id);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0), () -> biome);
	}

	public RegistryAccess m_206579_() { return new RegistryAccess(List.of(biomes, stems)); }
}
