/*
 * Places a template tree in the custom "nea:deep_end" dimension, and only on top of END_GRASS.
 * feature() must be called before placedFeature() or the place override is used, since it creates
 * the instance and fills the static holders. Each place call rolls a 1% chance and picks one
 * random column of the context's area. It checks the block under the ocean-floor heightmap and
 * pastes the template one block above it. The template is looked up on first use and cached on the
 * instance.
 */
package net.mcreator.notenoughadvancements.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class WarpwoodTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static WarpwoodTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpwoodTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nea:warpwood_tree", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are attached here; the frequency comes only from the 1% roll
		// inside the place override.
		PLACED_FEATURE = PlacementUtils.m_206509_("nea:warpwood_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nea:deep_end_plains"));
	/**
	 * The dimension key is built from the "nea:deep_end" location; only levels with this key pass
	 * the first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nea:deep_end")));

	/**
	 * Built when the instance is constructed, so NeaModBlocks.END_GRASS is read then and not on
	 * each placement.
	 */
	private final List<Block> base_blocks = List.of(NeaModBlocks.END_GRASS.get());
	private StructureTemplate template = null;

	public WarpwoodTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nea", "warpwood_tree"));
		// Covers a template lookup that yields null; placement stops instead of failing on the
		// paste call.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Up to 10000 out of 1..1000000, which is a 1% chance per call. That is twice the rate of
		// the two template features in the same package.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so exactly one tree attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap, so this is the topmost solid block at the
				// column, the one that gets tested.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Compares the block type, not its state, against base_blocks. Any other surface
				// block means nothing is placed and the call returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One block above the grass, so the template starts on top of it. With a
					// heightmap value of 64, the grass is at 63 and the tree starts at 64.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// The mirror index is 0–1 and the rotation index is 0–2, both drawn from the
					// context random. anyPlaced becomes true only if the paste call reports
					// success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
