// Stand-in for the Forge API: collects the trades of one profession.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	public VillagerTradesEvent(VillagerProfession profession) {
	}
}
