/*
 * A cow-based mob whose two constructors both end in the Cow constructor with the registered
 * NETHER_COW type. It also has two static hooks: init registers where it may spawn, and
 * createAttributes builds its attribute set from the parent's m_28307_ builder.
 */
package net.mcreator.notenoughadvancements.entity;

import net.mcreator.notenoughadvancements.init.NeaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherCowEntity extends Cow {
	/**
	 * Ignores the packet's contents and takes the type from NeaModEntities, so NETHER_COW must
	 * already be registered when this constructor runs.
	 */
	public NetherCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeaModEntities.NETHER_COW.get(), world);
	}

	public NetherCowEntity(EntityType<NetherCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NeaModEntities.NETHER_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Cow::m_27577_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_28307_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.2);
	}
}
