/*
 * Builds a custom biome: a fixed climate point that says where the biome sits among the world's
 * climate parameters, and a factory that turns colours, vegetation, default features and mob
 * spawns into a Biome. createBiome fills three separate builders for special effects, generation
 * settings and spawn settings. Each finished result is handed to Biome.BiomeBuilder in one final
 * chain. Each placed vegetation feature is passed to PlacementUtils under a fixed "nea:" id.
 * PARAMETER_POINT is a static constant that does not depend on createBiome.
 */
package net.mcreator.notenoughadvancements.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WastelandsBiome {
	/**
	 * Six climate parameters in the library constructor's order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness), then an offset of 0L. Five are min/max pairs;
	 * depth is the single value 0. Moving a range changes which climate samples select this biome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.71428573f, 1.2857143f), Climate.Parameter.m_186822_(-0.2857143f, 0.2857143f), Climate.Parameter.m_186822_(0.2242857f, 0.79571426f), Climate.Parameter.m_186822_(0.51428574f, 1.0857143f),
			Climate.Parameter.m_186820_(0f),

			Climate.Parameter.m_186822_(-0.1666755f, 0.40475306f), 0L);

	public static Biome createBiome() {
		// The six colour ints go straight into the builder. Several calls share the same value, so
		// changing one shade consistently may mean editing more than one argument.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(-16764109).m_48037_(-16764109).m_48040_(-6711040).m_48043_(-6711040).m_48045_(-10066432).m_48018_();

		// All feature entries below go into this one builder, within the vegetal decoration step,
		// and in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree placed up to twice per attempt, since the count is 2 and every candidate must pass
		// each later filter. The trunk height is 7 plus a random 0 to 2 plus a random 0 to 0, so 7
		// to 9 blocks. The blob foliage has radius 2, offset 0 and height 3.
		// SurfaceWaterDepthFilter(0) drops any spot under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:tree_wastelands", FeatureUtils.m_206488_("nea:tree_wastelands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 patches where the noise is below -0.8, otherwise 1.
		// The count is then spread across the chunk by InSquarePlacement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:grass_wastelands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count is 1, then RarityFilter(32), so on average about one attempt in 32 yields a
		// flower patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:flower_wastelands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The count of 3 comes before the rarity filter, so each of the three candidates has its
		// own 1-in-32 chance. Most attempts yield no brown mushrooms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:brown_mushroom_wastelands", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same 3-candidate, 1-in-32 scheme as the brown mushrooms, using the red mushroom feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nea:red_mushroom_wastelands", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default feature sets are added after the custom vegetation, so they go to the same
		// builder later in its order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Spawner data is read as type, weight, minimum group size and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 1, 4));
		// Monster weights are 15 + 16 + 20 = 51, so this entry gets about 15/51 of the monster
		// picks from this list. Groups are 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 15, 1, 2));
		// Weight 16 of 51, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 16, 2, 3));
		// Weight 20 of 51. The minimum and maximum are both 4, so every group has exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));

		// The effects, spawn settings and generation settings are built here and passed into the
		// biome. Precipitation is RAIN and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Has no body; calling it only forces class loading, which runs the PARAMETER_POINT
	 * initializer.
	 */
	public static void init() {
	}
}
