/*
 * A ZombifiedPiglin subclass registered as ZOMBIE_PIGMAN. Its spawn-placement hook reuses
 * ZombifiedPiglin's own m_33017_ predicate, and its attribute builder starts from the parent's
 * m_34328_ set and overrides three values.
 */
package net.mcreator.notenoughadvancements.entity;

import net.mcreator.notenoughadvancements.init.NeaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombiePigmanEntity extends ZombifiedPiglin {
	public ZombiePigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeaModEntities.ZOMBIE_PIGMAN.get(), world);
	}

	public ZombiePigmanEntity(EntityType<ZombiePigmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NeaModEntities.ZOMBIE_PIGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ZombifiedPiglin::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the builder returned by m_34328_: f_22276_ to
		// 20, f_22279_ to 0.23 and f_22281_ to 5.
		return m_34328_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 5);
	}
}
