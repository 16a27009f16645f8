/*
 * Rare enchantment for digging tools that counts only in the main hand; every other rule comes
 * from Enchantment's defaults.
 */
package net.mcreator.notenoughadvancements.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SkilledEnchantment extends Enchantment {
	public SkilledEnchantment() {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
