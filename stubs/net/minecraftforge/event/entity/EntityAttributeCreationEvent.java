// Stand-in for the Forge API.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/**
 * put overwrites duplicates, where Forge rejects entities that already have attributes.
 */
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { ATTRIBUTES.put(t, a); }

	@Override
	public String toString() { return ATTRIBUTES.toString(); }
}
