// Stand-in for the Forge API: collects each entity type's attributes, readable back.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) {
		ATTRIBUTES.put(t, a);
	}

	@Override
	public String toString() {
		return ATTRIBUTES.toString();
	}
}
