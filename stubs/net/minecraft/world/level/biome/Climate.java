// Stand-in for the Minecraft API.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }

		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		List<Parameter> all() { return List.of(temperature, humidity, continentalness, erosion, depth, weirdness); }

		public long[] center() { return all().stream().mapToLong(p -> (p.min + p.max) / 2).toArray(); }

		long fitness(long[] target) {
			long sum = offset * offset;
			for (int i = 0; i < 6; i++) {
				Parameter p = all().get(i);
				long d = Math.max(Math.max(target[i] - p.max, p.min - target[i]), 0);
				sum += d * d;
			}
			return sum;
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
		/**
		 * A linear scan over all entries here, in place of Minecraft's tree search.
		 */
		public T findValue(long[] target) { return m_186850_.stream().min(Comparator.comparingLong(e -> e.getFirst().fitness(target))).get().getSecond(); }
	}
}
