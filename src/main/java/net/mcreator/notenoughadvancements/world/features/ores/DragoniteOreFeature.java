/*
 * Generates veins of the mod's dragonite ore during world generation, limited to certain
 * dimensions and to host blocks picked by a private rule test. feature() builds the feature and
 * then, from it, the configured and placed features, storing all three in static fields.
 * placedFeature() returns null until feature() has run. When a vein is placed, the override checks
 * the dimension first, and the rule test then decides, block by block, what the vein may replace.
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

public class DragoniteOreFeature extends OreFeature {
	public static DragoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh feature and re-creates both holders under nea:dragonite_ore. Veins
	 * use the ore's default state and a size of 9.
	 */
	public static Feature<?> feature() {
		FEATURE = new DragoniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nea:dragonite_ore", FEATURE, new OreConfiguration(DragoniteOreFeatureRuleTest.INSTANCE, NeaModBlocks.DRAGONITE_ORE.get().m_49966_(), 9));
		// The steps apply in order: 11 attempts per chunk, each moved to a random spot in the
		// chunk, given a height between absolute anchors 1 and 64, and kept only where the biome
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nea:dragonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one vanilla level key plus a key for nea:deep_end, built in registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nea:deep_end")));

	public DragoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the current level's key is outside generate_dimensions, this returns false and places
	 * nothing. Otherwise the inherited ore placement runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DragoniteOreFeatureRuleTest extends RuleTest {
		static final DragoniteOreFeatureRuleTest INSTANCE = new DragoniteOreFeatureRuleTest();
		private static final Codec<DragoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DragoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under nea:dragonite_ore_match at common setup on the mod bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nea:dragonite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * The list is filled with one vanilla block on the first call. Any state of that block
		 * matches, whatever its properties, and the random source is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
