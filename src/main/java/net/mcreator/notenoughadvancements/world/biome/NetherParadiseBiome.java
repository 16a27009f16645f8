/*
 * Defines a nether-category biome with no precipitation, a climate point, hellwood trees and
 * mushroom features, and no mob spawns. createBiome() builds effects, generation and spawn
 * settings into a Biome. init() tags the biome as NETHER in Forge's BiomeDictionary by looking up
 * its id, so it needs the biome from NeaModBiomes.NETHER_PARADISE to exist already.
 */
package net.mcreator.notenoughadvancements.world.biome;

import java.util.List;

import net.mcreator.notenoughadvancements.init.NeaModBiomes;
import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class NetherParadiseBiome {
	/**
	 * Same component order as DeadlandsBiome's point; here each two-float band spans 0.1429, e.g.
	 * 0.0714 - (-0.0714) = 0.1429, so the target region is half as wide per axis, with depth fixed
	 * at 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F),
			Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F),
			Climate.Parameter.m_186822_(0.43857142F, 0.5814286F),
			Climate.Parameter.m_186822_(0.62857145F, 0.7714286F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.7731066F, -0.63024944F),
			0L);

	public static Biome createBiome() {
		// Six integer values and nothing else: no ambient sound, music or particles are set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks of 7 to 9 blocks under blob foliage of radius 2 and height 3, as in
		// DeepEndPlainsBiome but with hellwood blocks and two tries per chunk.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("nea:tree_nether_paradise",
								FeatureUtils.m_206488_("nea:tree_nether_paradise", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NeaModBlocks.HELLWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(NeaModBlocks.HELLWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four tries, each kept with chance 1 in 32, give about 4 / 32 = 0.125 attempts per chunk;
		// the red mushroom entry matches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:brown_mushroom_nether_paradise", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:red_mushroom_nether_paradise", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The huge mushroom entry has no rarity filter, so it makes one attempt in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:mushrooms_huge_nether_paradise", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings list no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE and category NETHER set this biome apart from the other two, which
		// use RAIN and NONE.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NETHER)
				.m_47609_(0.5F)
				.m_47611_(0)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// The biome object from NETHER_PARADISE is turned into its registry id, wrapped in a
		// ResourceKey and given the NETHER dictionary type.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(NeaModBiomes.NETHER_PARADISE.get())), BiomeDictionary.Type.NETHER);
	}
}
