/*
 * Builds the mod's entity types in one deferred register and wires two lifecycle steps to them on
 * the MOD event bus. Each builder is configured when the class loads, but it is finished and
 * registered only when Forge fires entity registration. After that, attribute creation binds an
 * attribute set to each of the four mob types, and common setup queues each mob's static init onto
 * the main thread. The spear takes part in neither step.
 */
package net.mcreator.notenoughadvancements.init;

import net.mcreator.notenoughadvancements.entity.DeadlandsZombieEntity;
import net.mcreator.notenoughadvancements.entity.DornickEntity;
import net.mcreator.notenoughadvancements.entity.NetherCowEntity;
import net.mcreator.notenoughadvancements.entity.SpearEntity;
import net.mcreator.notenoughadvancements.entity.ZombiePigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"nea");
	/**
	 * The spear uses MobCategory.MISC and an update interval of 1, so its state is sent every
	 * tick. The four mobs below use an interval of 3.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The custom client factory lets the client build the entity from its spawn packet with the
	 * same constructor reference the server uses.
	 */
	public static final RegistryObject<EntityType<DeadlandsZombieEntity>> DEADLANDS_ZOMBIE = register(
			"deadlands_zombie",
			EntityType.Builder.<DeadlandsZombieEntity>m_20704_(DeadlandsZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadlandsZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman",
			EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherCowEntity>> NETHER_COW = register("nether_cow",
			EntityType.Builder.<NetherCowEntity>m_20704_(NetherCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DornickEntity>> DORNICK = register("dornick",
			EntityType.Builder.<DornickEntity>m_20704_(DornickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DornickEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same string the register uses, so the
	 * type's name and the registry path cannot drift apart. The lambda captures the builder, so
	 * each builder must serve one type only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners may run in parallel across mods. enqueueWork defers the
		// four init calls to run later on the main thread, in the listed order.
		event.enqueueWork(() -> {
			DeadlandsZombieEntity.init();
			ZombiePigmanEntity.init();
			NetherCowEntity.init();
			DornickEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity registration has filled the
		// RegistryObject.
		event.put(DEADLANDS_ZOMBIE.get(), DeadlandsZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
		event.put(NETHER_COW.get(), NetherCowEntity.createAttributes().m_22265_());
		event.put(DORNICK.get(), DornickEntity.createAttributes().m_22265_());
	}
}
