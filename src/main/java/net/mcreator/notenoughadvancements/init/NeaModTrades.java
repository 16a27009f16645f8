/*
 * Adds one trade to villagers whose profession is VillagerProfession.f_35588_, in the trade list
 * stored under level key 5.
 */
package net.mcreator.notenoughadvancements.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing asks 8 emerald coins plus 16 of Items.f_42616_ for one villager token,
		// allowing 8 uses, granting 32 experience, with a 0.24 price multiplier.
		if (event.getType() == VillagerProfession.f_35588_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NeaModItems.EMERALD_COIN.get(), 8), new ItemStack(Items.f_42616_, 16),
					new ItemStack(NeaModItems.VILLAGER_TOKEN.get()), 8, 32, 0.24f));
	}
}
