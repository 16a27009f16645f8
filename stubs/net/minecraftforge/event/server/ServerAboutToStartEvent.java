// Stand-in for the Forge API.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.eventbus.api.Event;

/**
 * Its toString, which Forge lacks, prints each dimension's biomes and layers and the biome
 * dictionary types.
 */
public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }

	public MinecraftServer getServer() { return server; }

	@Override
	public String toString() {
		String out = "";
		for (var stem : server.m_129910_().m_5961_().m_64663_().entries().entrySet()) {
			var generator = stem.getValue().m_63990_();
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source)
				for (var entry : source.f_48435_.m_186850_())
					out += stem.getKey() + ": " + entry.getSecond().m_203334_() + " yields " + source.f_48435_.findValue(entry.getFirst().center()).m_203334_() + "\n";
			else
				out += stem.getKey() + ": " + generator.m_62218_().possibleBiomes() + " on " + generator.layers.stream().distinct().toList() + "\n";
		}
		return out + "types: " + BiomeDictionary.TYPES;
	}
}
