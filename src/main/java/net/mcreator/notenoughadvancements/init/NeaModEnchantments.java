/*
 * Registers three enchantments under the "nea" namespace through a deferred register, so each
 * enchantment object is built by its supplier only when Forge fires the enchantment registry
 * event.
 */
package net.mcreator.notenoughadvancements.init;

import net.mcreator.notenoughadvancements.enchantment.GuardEnchantment;
import net.mcreator.notenoughadvancements.enchantment.HardenedEnchantment;
import net.mcreator.notenoughadvancements.enchantment.SkilledEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeaModEnchantments {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus; until then
	 * the RegistryObject fields below have nothing to return from get().
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nea");
	public static final RegistryObject<Enchantment> HARDENED = REGISTRY.register("hardened", () -> new HardenedEnchantment());
	public static final RegistryObject<Enchantment> GUARD = REGISTRY.register("guard", () -> new GuardEnchantment());
	public static final RegistryObject<Enchantment> SKILLED = REGISTRY.register("skilled", () -> new SkilledEnchantment());
}
