package net.mcreator.notenoughadvancements;

import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.mcreator.notenoughadvancements.world.features.*;
import net.mcreator.notenoughadvancements.world.features.ores.*;
import net.mcreator.notenoughadvancements.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.WorldGenPass.Region;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FeaturesTest {
	static final ResourceKey<Level> DEEP_END = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nea:deep_end"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** 64 blocks of fill under a top block, the surface at y 65, in plains. */
	static Region flat(ResourceKey<Level> dimension, Block fill, Block top) {
		List<BlockState> layers = new ArrayList<>(Collections.nCopies(64, fill.m_49966_()));
		layers.add(top.m_49966_());
		return new Region(dimension, layers, ForgeRegistries.BIOMES.m_7745_(new ResourceLocation("plains")));
	}

	/** The y where a structure first went over seeds, or -1. */
	static int structureY(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block fill, Block top) {
		Region level = flat(dimension, fill, top);
		for (int seed = 0; seed < 10000; seed++)
			if (feature.m_203334_().place(level, new Random(seed), new BlockPos(0, 0, 0)))
				return level.last.m_123342_();
		return -1;
	}

	/** Which of three layers a vein placed around y 1 put its ore in. */
	static Set<Integer> oreLayers(Holder<? extends ConfiguredFeature<?, ?>> ore, ResourceKey<Level> dimension, Block... layers) {
		Region level = new Region(dimension, Arrays.stream(layers).map(Block::m_49966_).toList(), null);
		for (int seed = 0; seed < 20; seed++)
			ore.m_203334_().place(level, new Random(seed), new BlockPos(0, 1, 0));
		Set<Integer> found = new HashSet<>();
		for (int i = 0; i < 27; i++)
			if (level.m_8055_(new BlockPos(i % 3 - 1, i / 9, i / 3 % 3 - 1)) == ((OreConfiguration) ore.m_203334_().config()).state())
				found.add(i / 9);
		return found;
	}

	@Test
	void biomeLoadAddsEachFeatureToItsBiomesAtItsStep() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			var features = biome.generationSettings.features;
			assertTrue(features.get(UNDERGROUND_ORES).contains(SaltBlockFeature.PLACED_FEATURE), biome + " salt");
			assertEquals(biome.toString().equals("nea:deadlands"), features.get(SURFACE_STRUCTURES).contains(CryptFeature.PLACED_FEATURE), biome + " crypt");
			assertEquals(biome.toString().equals("nea:nether_paradise"), features.get(VEGETAL_DECORATION).contains(SoulFlowerFeature.PLACED_FEATURE), biome + " flower");
		}
	}

	@Test
	void structuresGoAtTheirDepthInTheirDimensionOnly() {
		assertEquals(65 - 13, structureY(CryptFeature.CONFIGURED_FEATURE, f_46428_, f_50069_, f_50440_));
		assertEquals(65 - 5, structureY(ZombieTempleFeature.CONFIGURED_FEATURE, f_46428_, f_50069_, f_50440_));
		assertEquals(65, structureY(RandomHouseFeature.CONFIGURED_FEATURE, f_46428_, f_50069_, f_50440_));
		for (var feature : List.of(CryptFeature.CONFIGURED_FEATURE, ZombieTempleFeature.CONFIGURED_FEATURE, RandomHouseFeature.CONFIGURED_FEATURE))
			assertEquals(-1, structureY(feature, f_46429_, f_50069_, f_50440_));
		Block endGrass = NeaModBlocks.END_GRASS.get();
		assertEquals(65, structureY(WarpwoodTreeFeature.CONFIGURED_FEATURE, DEEP_END, f_50259_, endGrass));
		assertEquals(-1, structureY(WarpwoodTreeFeature.CONFIGURED_FEATURE, DEEP_END, endGrass, f_50259_));
		assertEquals(-1, structureY(WarpwoodTreeFeature.CONFIGURED_FEATURE, f_46430_, f_50259_, endGrass));
	}

	@Test
	void oresReplaceOnlyAcceptedBlocksInTheirDimensions() {
		assertEquals(Set.of(0, 2), oreLayers(SaltBlockFeature.CONFIGURED_FEATURE, f_46428_, f_50069_, f_50493_, f_50069_));
		assertEquals(Set.of(0, 2), oreLayers(SaltBlockFeature.CONFIGURED_FEATURE, f_46429_, f_50134_, f_50493_, f_50259_));
		assertEquals(Set.of(), oreLayers(SaltBlockFeature.CONFIGURED_FEATURE, f_46430_, f_50069_, f_50069_, f_50259_));
		for (var ore : List.of(DragoniteOreFeature.CONFIGURED_FEATURE, EnderiteOreFeature.CONFIGURED_FEATURE)) {
			assertEquals(Set.of(0, 2), oreLayers(ore, f_46430_, f_50259_, f_50069_, f_50259_));
			assertEquals(Set.of(0, 2), oreLayers(ore, DEEP_END, f_50259_, f_50069_, f_50259_));
			assertEquals(Set.of(), oreLayers(ore, f_46428_, f_50259_, f_50259_, f_50259_));
		}
		for (String type : List.of("salt_block", "dragonite_ore", "enderite_ore", "nether_grass"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("nea", type + "_match")), type);
	}

	@Test
	void plantPatchesGrowOnTheSurfaceOfTheirDimension() {
		Region level = flat(f_46428_, f_50069_, f_50440_), nether = flat(f_46429_, f_50069_, f_50440_);
		int placed = 0;
		for (int seed = 0; seed < 200; seed++) {
			placed += TomatoPlantFeature.PLACED_FEATURE.m_203334_().place(level, new Random(seed), new BlockPos(0, 0, 0));
			assertEquals(0, TomatoPlantFeature.PLACED_FEATURE.m_203334_().place(nether, new Random(seed), new BlockPos(0, 0, 0)));
		}
		assertTrue(placed > 0);
		assertEquals(65, level.last.m_123342_());
		assertSame(NeaModBlocks.TOMATO_PLANT.get(), level.m_8055_(level.last).m_60734_());
	}
}
