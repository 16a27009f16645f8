/*
 * Uncommon armour enchantment active in all four armour slots; with no overrides, its levels and
 * compatibility follow Enchantment's defaults.
 */
package net.mcreator.notenoughadvancements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HardenedEnchantment extends Enchantment {
	public HardenedEnchantment() {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
