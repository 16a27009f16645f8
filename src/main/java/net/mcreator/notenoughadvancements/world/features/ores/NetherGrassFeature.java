/*
 * Scatters the mod's nether grass block through the world as ore-style patches, but only in one
 * dimension and only over one host block. feature() must run first: it creates the feature, wraps
 * it in a configured feature and a placed feature, and stores all three statically for
 * placedFeature() to return. During generation, the overridden placement method rejects other
 * dimensions before OreFeature runs. The nested rule test then accepts only the listed host block
 * as a target.
 */
package net.mcreator.notenoughadvancements.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NetherGrassFeature extends OreFeature {
	public static NetherGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds everything on each call under nea:nether_grass. Patches use the block's default
	 * state with a size of 16, nearly double the dragonite vein size.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nea:nether_grass", FEATURE, new OreConfiguration(NetherGrassFeatureRuleTest.INSTANCE, NeaModBlocks.NETHER_GRASS.get().m_49966_(), 16));
		// Ten tries per chunk, each moved randomly within the chunk to a height between absolute 0
		// and 128, and dropped unless the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nea:nether_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds exactly one biome id, nea:nether_paradise.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nea:nether_paradise"));

	/**
	 * A single vanilla level key, so placement proceeds in one dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any block is examined, so a patch in a disallowed level
	 * costs only one set lookup and reports false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class NetherGrassFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this instance and stores no fields.
		 */
		static final NetherGrassFeatureRuleTest INSTANCE = new NetherGrassFeatureRuleTest();
		private static final Codec<NetherGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetherGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Gives the rule test type the id nea:nether_grass_match once the mod's common setup
		 * fires.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nea:nether_grass_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * The target list is filled lazily with one vanilla block. The test compares the state's
		 * block, not the exact state.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties serialization of this test to the unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
