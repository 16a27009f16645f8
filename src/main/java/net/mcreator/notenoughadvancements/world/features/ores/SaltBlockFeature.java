/*
 * Places salt block deposits using ordinary ore-vein generation, allowed in two dimensions and
 * able to replace any of six host blocks. feature() creates the feature and derives the configured
 * and placed holders from it, filling the static fields. placedFeature() reads those fields, so it
 * yields null if called earlier. The placement override filters by dimension and then delegates to
 * OreFeature. The private rule test, registered at common setup, supplies the replaceable-block
 * check.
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

public class SaltBlockFeature extends OreFeature {
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a new feature and both holders under nea:salt_block on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// A vein size of 8 makes this the smallest of the three ore setups.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nea:salt_block", FEATURE, new OreConfiguration(SaltBlockFeatureRuleTest.INSTANCE, NeaModBlocks.SALT_BLOCK.get().m_49966_(), 8));
		// For example, each chunk gets 10 attempts. Each is shifted within the chunk to a height
		// from absolute 1 to 128 and kept only if the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nea:salt_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Two vanilla level keys; a vein in any other level is refused before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate. A false result leaves the world untouched; a true result comes from the
	 * inherited placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SaltBlockFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, returned by the unit codec on every decode.
		 */
		static final SaltBlockFeatureRuleTest INSTANCE = new SaltBlockFeatureRuleTest();
		private static final Codec<SaltBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SaltBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called once at common setup; it registers the type as nea:salt_block_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nea:salt_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Six vanilla blocks fill the list on first use. Matching goes by block, so every state of
		 * a listed block counts, and the random argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50129_, Blocks.f_50134_, Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the test encodes through its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
