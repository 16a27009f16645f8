// Stand-in for the Minecraft API.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> t, Level l) { super(t, l); }

	public static AttributeSupplier.Builder m_28307_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2); }
}
