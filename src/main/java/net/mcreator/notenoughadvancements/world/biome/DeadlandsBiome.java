/*
 * Assembles one biome: a fixed climate point that places it in the noise space, plus a factory
 * that combines visual effects, decoration features and mob spawns into a Biome. createBiome()
 * fills a generation-settings builder and a spawn builder, then passes both, with the effects, to
 * a Biome.BiomeBuilder, and init() does nothing.
 */
package net.mcreator.notenoughadvancements.world.biome;

import java.util.List;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadlandsBiome {
	/**
	 * Climate target for this biome; the record components are temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0. Every two-float argument
	 * spans 0.2857, e.g. 0.4762 - 0.1905 = 0.2857, while the depth component is the single value
	 * 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.1904762F, 0.47619048F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.21720834F, 0.06850594F),
			0L);

	public static Biome createBiome() {
		// Six integer values, an ambient sound under nea:ambient-deadlands and an ambient particle
		// setting with probability 0.001 go into one BiomeSpecialEffects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066432).m_48034_(-16777165)
				.m_48037_(-13434829).m_48040_(-10066432).m_48043_(-13421824).m_48045_(-13421824)
				.m_48023_(new SoundEvent(new ResourceLocation("nea:ambient-deadlands")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(3, 2, 2) adds two random extras of 0 to 2 to a base of 3, so trunks
		// run 3 to 7 blocks, topped by acacia-style foliage of radius 2. The placement modifiers
		// run in list order: one try per chunk, spread in the chunk, dropped where surface water
		// is deeper than 0, then the remaining filters and the biome check.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("nea:tree_deadlands",
								FeatureUtils.m_206488_("nea:tree_deadlands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NeaModBlocks.DEADWOOD_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(3, 2, 2),
										BlockStateProvider.m_191384_(NeaModBlocks.DEADWOOD_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-driven count: 5 tries where the noise is below -0.8, 1 elsewhere, so grass
		// clusters in low-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:grass_deadlands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:flower_deadlands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Each of the 5 tries passes the 1-in-32 RarityFilter on its own, giving about 5 / 32 ≈
		// 0.16 attempts per chunk; the red mushroom entry uses the same numbers, and the flower
		// entry above gets 1 / 32 ≈ 0.03.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:brown_mushroom_deadlands", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:red_mushroom_deadlands", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Disk radius is drawn uniformly from 2 to 5 with half-height 2, and only blocks whose
		// state is one of the two in the target list are replaced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:disk_gravel_deadlands",
						FeatureUtils.m_206488_("nea:disk_gravel_deadlands", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
								UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// These shared sets are added after the custom features, so within a generation step the
		// custom vegetation runs first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData holds weight, minimum and maximum group size; the monster weights 20 and 19
		// make the first pick about 20 / 39 ≈ 51 %, in groups of 4 to 10.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 19, 3, 6));
		// Creature weights total 18 + 15 + 16 = 49; the last entry has min and max both 4, so its
		// groups are always four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 18, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 16, 4, 4));
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Does nothing; unlike NetherParadiseBiome.init() it adds no BiomeDictionary types.
	 */
	public static void init() {
	}
}
