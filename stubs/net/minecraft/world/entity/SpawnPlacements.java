// Stand-in for the Minecraft API.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * A second registration for the same type silently overwrites here, where Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA_BY_TYPE.put(t, new Data(h, p, s)); }

	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Random r); }
}
