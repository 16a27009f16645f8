/*
 * Checks the mod's worldgen: biomes must sit at their climate points with the right dictionary
 * types, and biome loading must attach features at the right step. Each feature runs 2000 times at
 * the origin of a layered flat level and must set blocks only at the expected heights and
 * dimensions. The expected sets imply that layers stack from y 0 upward: f_50069_, f_50493_,
 * f_50069_ gives salt at 0 and 2 only.
 */
package net.mcreator.notenoughadvancements;

import static net.mcreator.notenoughadvancements.init.NeaModBiomes.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.mcreator.notenoughadvancements.world.biome.*;
import net.mcreator.notenoughadvancements.world.features.*;
import net.mcreator.notenoughadvancements.world.features.ores.*;
import net.mcreator.notenoughadvancements.world.features.plants.TomatoPlantFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static final ResourceKey<Level> DEEP_END = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nea:deep_end"));

	/**
	 * The mod loads once for the whole class, so every test reads the same registries and server.
	 */
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	/** A flat level after the feature ran in chunk 0 with 2000 seeds. */
	static WorldGenLevel place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block... layers) {
		WorldGenLevel level = new WorldGenLevel(dimension, Arrays.stream(layers).map(Block::m_49966_).toList());
		// Each seed reruns the feature at the same origin into the same level, so the checks see
		// what 2000 random runs set together.
		for (int seed = 0; seed < 2000; seed++)
			feature.m_203334_().place(level, new Random(seed), new BlockPos(0, 0, 0));
		return level;
	}

	/** Each block it set, as "y block". */
	static Set<String> placed(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block... layers) { return Set.copyOf(place(feature, dimension, layers).blocks.entrySet().stream().map(e -> e.getKey().m_123342_() + " " + e.getValue()).toList()); }

	@Test
	void biomesJoinTheirDimensionsAtTheirPoints() {
		var stems = ModLoader.server.m_129910_().m_5961_().m_64663_();
		var overworld = ((MultiNoiseBiomeSource) stems.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_;
		var nether = ((MultiNoiseBiomeSource) stems.m_6246_(LevelStem.f_63972_).m_63990_().m_62218_()).f_48435_;
		assertEquals(DEADLANDS.get(), overworld.findValue(DeadlandsBiome.PARAMETER_POINT.center()).m_203334_());
		assertEquals(WASTELANDS.get(), overworld.findValue(WastelandsBiome.PARAMETER_POINT.center()).m_203334_());
		assertEquals(NETHER_PARADISE.get(), nether.findValue(NetherParadiseBiome.PARAMETER_POINT.center()).m_203334_());
		// Index 1 of the nether list must still resolve at its own center, so the added point does
		// not take over an existing one.
		var vanilla = nether.m_186850_().get(1);
		assertEquals(vanilla.getSecond(), nether.findValue(vanilla.getFirst().center()));
		for (var biome : List.of(NETHER_PARADISE, DEADLANDS))
			assertEquals(biome == DEADLANDS ? Set.of() : Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())));
		assertEquals("nea:ambient-deadlands", DEADLANDS.get().specialEffects.ambientLoopSoundEvent.m_11660_().toString());
	}

	@Test
	void biomeLoadAddsEachFeatureToItsBiomesAtItsStep() {
		for (var biome : ForgeRegistries.BIOMES) {
			var features = biome.generationSettings.features;
			// Salt goes into every registered biome, while the crypt goes to nea:deadlands alone.
			assertTrue(features.get(UNDERGROUND_ORES).contains(SaltBlockFeature.PLACED_FEATURE));
			assertEquals(biome.toString().equals("nea:deadlands"), features.get(SURFACE_STRUCTURES).contains(CryptFeature.PLACED_FEATURE), biome.toString());
		}
	}

	@Test
	void structuresGoAtTheirDepthInTheirDimensionOnly() {
		Map.of(CryptFeature.PLACED_FEATURE, 13, ZombieTempleFeature.PLACED_FEATURE, 5, RandomHouseFeature.PLACED_FEATURE, 0).forEach((feature, depth) -> {
			// With layers at y 0 and 1, depth 0 puts the last block at y 2, and the crypt's depth
			// of 13 puts it at y -11.
			assertEquals(2 - depth, place(feature, f_46428_, f_50069_, f_50440_).last.m_123342_());
			// The same feature in f_46429_ must set nothing.
			assertNull(place(feature, f_46429_, f_50069_, f_50440_).last);
		});
		Block endGrass = NeaModBlocks.END_GRASS.get();
		assertEquals(2, place(WarpwoodTreeFeature.PLACED_FEATURE, DEEP_END, f_50259_, endGrass).last.m_123342_());
		// Swapping the layers so that end grass is not on top must leave the tree unplaced.
		assertNull(place(WarpwoodTreeFeature.PLACED_FEATURE, DEEP_END, endGrass, f_50259_).last);
	}

	@Test
	void oresReplaceOnlyAcceptedBlocksInTheirDimensions() {
		Set<String> salt = Set.of("0 nea:salt_block", "2 nea:salt_block");
		// Salt replaces the f_50069_ layers at y 0 and 2 and leaves the f_50493_ at y 1.
		assertEquals(salt, placed(SaltBlockFeature.PLACED_FEATURE, f_46428_, f_50069_, f_50493_, f_50069_));
		// In f_46429_, salt still takes y 0 and 2, here f_50134_ and f_50259_, but not f_50493_.
		assertEquals(salt, placed(SaltBlockFeature.PLACED_FEATURE, f_46429_, f_50134_, f_50493_, f_50259_));
		assertEquals(Set.of("0 nea:nether_grass"), placed(NetherGrassFeature.PLACED_FEATURE, f_46429_, f_50134_));
		// Salt must set nothing in f_46430_, even on blocks it replaces elsewhere.
		assertEquals(Set.of(), placed(SaltBlockFeature.PLACED_FEATURE, f_46430_, f_50069_, f_50069_, f_50259_));
		Map.of(DragoniteOreFeature.PLACED_FEATURE, NeaModBlocks.DRAGONITE_ORE, EnderiteOreFeature.PLACED_FEATURE, NeaModBlocks.ENDERITE_ORE).forEach((ore, block) -> {
			// Both ores take the f_50259_ layers at y 0 and 2 in f_46430_ and DEEP_END, but never
			// in f_46428_.
			for (var dimension : List.of(f_46430_, DEEP_END))
				assertEquals(Set.of("0 " + block.get(), "2 " + block.get()), placed(ore, dimension, f_50259_, f_50069_, f_50259_));
			assertEquals(Set.of(), placed(ore, f_46428_, f_50259_, f_50259_, f_50259_));
		});
		// Each ore type needs a rule test type registered as nea:<type>_match.
		for (String type : List.of("salt_block", "dragonite_ore", "enderite_ore", "nether_grass"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("nea", type + "_match")));
	}

	@Test
	void plantPatchesGrowOnTheSurfaceOfTheirDimension() {
		// The tomato patch sits at y 1, on top of the single layer, and appears nowhere in
		// f_46429_.
		assertEquals(Set.of("1 " + NeaModBlocks.TOMATO_PLANT.get()), placed(TomatoPlantFeature.PLACED_FEATURE, f_46428_, f_50440_));
		assertEquals(Set.of(), placed(TomatoPlantFeature.PLACED_FEATURE, f_46429_, f_50440_));
	}
}
