// Stand-in for the Minecraft API.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); }

	/**
	 * Adds none of Minecraft's zombie attributes here.
	 */
	public static AttributeSupplier.Builder m_34328_() { return m_33035_(); }
}
