/*
 * A thrown projectile built on AbstractArrow and tied to the SPEAR item. It sends Forge's spawn
 * packet and reports the spear as both the item it shows and the stack m_7941_ yields.
 */
package net.mcreator.notenoughadvancements.entity;

import net.mcreator.notenoughadvancements.init.NeaModEntities;
import net.mcreator.notenoughadvancements.init.NeaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeaModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<SpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawn packet for this entity instead of a vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on every call, and m_7941_ delegates here, so both methods
		// always give the same item.
		return new ItemStack(NeaModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
