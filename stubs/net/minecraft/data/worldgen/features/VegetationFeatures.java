// Stand-in for the Minecraft API.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	private static final ConfiguredFeature<?, ?> PATCH = new ConfiguredFeature<>(Feature.f_65763_, null);
	/**
	 * All five share one patch with a null config here; they are distinct in Minecraft.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = () -> PATCH, f_195176_ = f_195172_, f_195177_ = f_195172_, f_195182_ = f_195172_, f_195192_ = f_195172_;
}
