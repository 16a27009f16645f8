/*
 * A shared base for plant patch features. It builds the configured and placed feature for a given
 * block, and it refuses to place outside the dimensions its subclass passes in. Subclasses call
 * placed from their static feature() and give their dimension set to the constructor.
 */
package net.mcreator.notenoughadvancements.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public abstract class PlantFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions;

	protected PlantFeature(Set<ResourceKey<Level>> generate_dimensions) {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = generate_dimensions;
	}

	protected static Holder<PlacedFeature> placed(String id, PlantFeature feature, Block block, int count) {
		// The configured feature is a random patch whose inner simple-block feature always places
		// the block's m_49966_ state, with 64 given to m_206470_. Placement modifiers run in list
		// order, so count copies are made before the rarity filter with 32 thins them.
		return PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, feature, FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_()))))),
				List.of(CountPlacement.m_191628_(count), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false skips the patch entirely, so only listed dimension keys reach the
		// vanilla patch logic.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
