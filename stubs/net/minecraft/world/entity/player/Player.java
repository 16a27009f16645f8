// Stand-in for the Minecraft API.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory();

	protected Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public abstract boolean m_5833_();
}
