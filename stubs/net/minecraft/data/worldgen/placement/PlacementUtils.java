// Stand-in for the Minecraft API.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * All four share one MOTION_BLOCKING move here; Minecraft gives each its own heightmap.
	 */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())),
			f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}

	/**
	 * The block is ignored here; Minecraft filters by block survival.
	 */
	public static PlacementModifier m_206493_(Block block) { return PlacementModifier.PASS; }

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		return m_206509_(null, FeatureUtils.m_206488_(null, feature, config), List.of((level, random, pos) -> Stream.of(pos).filter(p -> level.m_8055_(p).m_60713_(Blocks.f_50016_))));
	}
}
