// Stand-in for the Minecraft API; the access transformer opens its field and constructor.
package net.minecraft.world.level.biome;

import java.util.List;
import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource implements BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }

	/**
	 * Duplicates stay here; Minecraft's set holds each biome once.
	 */
	public List<Biome> possibleBiomes() { return f_48435_.m_186850_().stream().map(e -> e.getSecond().m_203334_()).toList(); }
}
