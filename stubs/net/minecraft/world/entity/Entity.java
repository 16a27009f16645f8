// Stand-in for the Minecraft API.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) { this.type = type; }

	public EntityType<?> m_6095_() { return type; }

	/**
	 * Returns null in this stub, whereas in Minecraft this method is abstract and each entity
	 * builds its own spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
