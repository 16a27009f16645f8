// Stand-in for the Minecraft API.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (level, top, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	public static final PlacementModifier f_195353_ = f_195352_, f_195354_ = f_195352_, f_195355_ = f_195352_;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}

	/** Survival is not checked: the position passes. */
	public static PlacementModifier m_206493_(Block block) { return (level, top, random, pos) -> Stream.of(pos); }

	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		PlacedFeature placed = new PlacedFeature(() -> configured, List.of((level, top, random, pos) -> Stream.of(pos).filter(p -> level.m_8055_(p).m_60713_(Blocks.f_50016_))));
		return () -> placed;
	}
}
