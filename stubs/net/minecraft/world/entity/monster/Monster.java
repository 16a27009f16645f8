// Stand-in for the Minecraft API.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }

	/**
	 * Starts empty here, without Minecraft's attack damage entry.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }

	/**
	 * Always true here; Minecraft checks difficulty and darkness.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Random r) { return true; }
}
