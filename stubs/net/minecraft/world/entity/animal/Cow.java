// Stand-in for the Minecraft API.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> t, Level l) { super(t, l); }

	/**
	 * Starts empty here, without Minecraft's cow health and speed values.
	 */
	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder(); }
}
