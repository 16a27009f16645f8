/*
 * Hostile mob on Monster that hunts players with its own goal set, spawns on the ground and has
 * its own attribute values; init and createAttributes need the registered DORNICK type and are
 * called from elsewhere.
 */
package net.mcreator.notenoughadvancements.entity;

import net.mcreator.notenoughadvancements.init.NeaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DornickEntity extends Monster {
	/**
	 * Used when Forge builds the entity from a spawn packet; the packet is ignored and the
	 * registered DORNICK type is used.
	 */
	public DornickEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeaModEntities.DORNICK.get(), world);
	}

	public DornickEntity(EntityType<DornickEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers win when goals conflict: FloatGoal at 0 pre-empts the 1.2-speed melee attack,
	 * which pre-empts strolling and looking at players within 8 blocks; the attack acts only on a
	 * player picked by the second selector's line-of-sight target goal, and false stops it chasing
	 * unseen targets.
	 */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(0, new FloatGoal(this));
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Resolves DORNICK with get(), so it must run after entity registration; spawns need ON_GROUND
	 * placement and pass Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NeaModEntities.DORNICK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Starts from m_33035_() and overrides three attributes with 40, 0.2 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 6);
	}
}
