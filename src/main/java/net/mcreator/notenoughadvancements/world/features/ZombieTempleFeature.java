/*
 * Places a template structure partly sunk into the surface in the overworld. feature() creates the
 * instance and fills the static configured and placed holders, which placedFeature() then returns,
 * so it has to run first. The place override filters by dimension, lazily loads and caches the
 * template, and rolls a 0.5% chance. It then pastes once at a random column, 4 blocks below the
 * top surface block.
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

public class ZombieTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static ZombieTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZombieTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nea:zombie_temple", FEATURE, FeatureConfiguration.f_67737_);
		// Registered with an empty modifier list; the chance roll and the column choice both
		// happen inside the place override.
		PLACED_FEATURE = PlacementUtils.m_206509_("nea:zombie_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nea:deadlands"));
	/**
	 * Only the level whose key is in this set gets past the first check of the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	private StructureTemplate template = null;

	public ZombieTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nea", "nea-structure-dungeon2"));
		// Still null after the lookup means no template was found, so nothing is placed.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 5000 out of 1..1000000 is a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// 4 below the topmost solid block. With a heightmap value of 80, y is 79 and the
				// anchor is 75, so the lower rows of the template sit in the ground.
				BlockPos spawnTo = new BlockPos(x, y - 4, z);
				// The mirror is chosen from the first two values, the rotation from indices 0 to
				// 2, with update flag 2. A successful paste turns anyPlaced true, and that becomes
				// the return value.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
