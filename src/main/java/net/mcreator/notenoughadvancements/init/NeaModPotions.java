/*
 * Registers a single potion, "decay", in the "nea" namespace through a deferred register.
 */
package net.mcreator.notenoughadvancements.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nea");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * the lowest level, with ambient off and particles shown.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
