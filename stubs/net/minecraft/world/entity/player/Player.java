// Stand-in for the Minecraft API.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;

	/**
	 * The entity type is null here, so m_6095_ gives null rather than the player type.
	 */
	protected Player(Level level) { super(null, level); }
}
