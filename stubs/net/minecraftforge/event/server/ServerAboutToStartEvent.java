// Stand-in for the Forge API.
package net.minecraftforge.event.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.eventbus.api.Event;

public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }

	public MinecraftServer getServer() { return server; }

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		server.m_206579_().m_175515_(Registry.f_122820_).entries().forEach((id, stem) -> {
			if (stem.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source)
				for (var entry : source.f_48435_.m_186850_()) {
					Biome biome = entry.getSecond().m_203334_();
					out.append(id + ": " + biome + " yields " + source.f_48435_.findValue(entry.getFirst().center()).m_203334_() + " at its point, types "
							+ BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())) + "\n");
				}
			if (stem.m_63990_() instanceof FlatLevelSource flat)
				out.append(id + ": flat, biome " + flat.m_62218_().possibleBiomes() + ", " + flat.layers.size() + " layers from " + flat.layers.get(0) + " up to "
						+ flat.layers.get(flat.layers.size() - 1) + "\n");
		});
		return out.toString().trim();
	}
}
