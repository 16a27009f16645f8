// Stand-in for the Minecraft API.
package net.minecraft.world.entity.animal;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }

	/**
	 * Always true here; Minecraft requires a suitable block below and enough light.
	 */
	public static boolean m_27577_(EntityType<? extends Animal> t, LevelAccessor l, MobSpawnType s, BlockPos p, Random r) { return true; }
}
