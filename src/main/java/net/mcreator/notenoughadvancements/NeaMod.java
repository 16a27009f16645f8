/*
 * Forge builds this class for mod id nea once at load, and its constructor hooks every content
 * registry (blocks, items, entities, enchantments, potions, features and biomes) to the mod event
 * bus so their entries are registered when that bus fires.
 */
package net.mcreator.notenoughadvancements;

import net.mcreator.notenoughadvancements.init.NeaModBiomes;
import net.mcreator.notenoughadvancements.init.NeaModBlocks;
import net.mcreator.notenoughadvancements.init.NeaModEnchantments;
import net.mcreator.notenoughadvancements.init.NeaModEntities;
import net.mcreator.notenoughadvancements.init.NeaModFeatures;
import net.mcreator.notenoughadvancements.init.NeaModItems;
import net.mcreator.notenoughadvancements.init.NeaModPotions;
import net.mcreator.notenoughadvancements.init.NeaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the mod: loads the tabs before any item is made and registers each DeferredRegister on the mod bus.
 */
@Mod("nea")
public class NeaMod {
	public NeaMod() {
		NeaModTabs.load();
		// Each DeferredRegister has to be attached to this bus during construction; one left out
		// here never registers its entries, and later get() calls on them fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeaModBlocks.REGISTRY.register(bus);
		NeaModItems.REGISTRY.register(bus);
		NeaModEntities.REGISTRY.register(bus);
		NeaModEnchantments.REGISTRY.register(bus);
		NeaModPotions.REGISTRY.register(bus);
		NeaModFeatures.REGISTRY.register(bus);
		NeaModBiomes.REGISTRY.register(bus);
	}
}
