// Stand-in for the Forge API.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Levels 1 to 5 start empty, where Forge fills them with the profession's existing trades.
 */
public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<ItemListing>> trades = new TreeMap<>();

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() { return type; }

	public Map<Integer, List<ItemListing>> getTrades() { return trades; }

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(type.toString());
		trades.forEach((level, list) -> list.forEach(t -> s.append("\n  level " + level + ": " + t.m_5670_(null, null))));
		return s.toString();
	}
}
