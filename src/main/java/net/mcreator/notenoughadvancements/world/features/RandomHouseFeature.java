/*
 * Stamps the saved structure template nea:random_house at a random spot in a chunk. The static
 * feature() builds the feature, wraps it in a configured feature and a placed feature that has no
 * placement modifiers, and stores all three for placedFeature(). Each attempt checks the
 * dimension, loads the template once, rolls a small chance, and then places the template with a
 * random mirror and rotation.
 */
package net.mcreator.notenoughadvancements.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RandomHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static RandomHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null. Calling it again replaces all
	 * three statics with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new RandomHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nea:random_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("nea:random_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public RandomHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached on the instance, and a failed lookup leaves it null, so the next
		// attempt tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nea", "random_house"));
		// nextInt(1000000) + 1 ranges from 1 to 1,000,000 and only values up to 5000 go on, a
		// chance of 5000 in 1,000,000, or 0.5%, per attempt.
		if (this.template == null || context.m_159776_().nextInt(1000000) + 1 > 5000)
			return false;
		// x and z are offset 0 to 15 blocks from the context origin, and y comes from the
		// OCEAN_FLOOR_WG heightmap at that column.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		BlockPos spawnTo = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z), z);
		// Only the first two Mirror constants and the first three Rotation constants can be
		// picked. Each draw advances the shared random source, so reordering these calls changes
		// which houses a given seed produces.
		return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
				.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2);
	}
}
