package net.mcreator.notenoughadvancements;

import static net.mcreator.notenoughadvancements.init.NeaModBiomes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.mcreator.notenoughadvancements.world.biome.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void biomesJoinTheirDimensionsAtTheirPoints() throws Exception {
		ModLoader.load();
		var stems = ModLoader.server.m_206579_().m_175515_(Registry.f_122820_);
		var overworld = ((MultiNoiseBiomeSource) stems.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_;
		var nether = ((MultiNoiseBiomeSource) stems.m_6246_(LevelStem.f_63972_).m_63990_().m_62218_()).f_48435_;
		assertEquals(DEADLANDS.get(), overworld.findValue(DeadlandsBiome.PARAMETER_POINT.center()).m_203334_());
		assertEquals(WASTELANDS.get(), overworld.findValue(WastelandsBiome.PARAMETER_POINT.center()).m_203334_());
		assertEquals(NETHER_PARADISE.get(), nether.findValue(NetherParadiseBiome.PARAMETER_POINT.center()).m_203334_());
		var vanilla = nether.m_186850_().get(1);
		assertEquals(vanilla.getSecond(), nether.findValue(vanilla.getFirst().center()));
		assertEquals(Set.of(BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, NETHER_PARADISE.getId())));
		assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, DEADLANDS.getId())));
		assertEquals("nea:ambient-deadlands", DEADLANDS.get().specialEffects.ambientLoopSoundEvent.m_11660_().toString());
	}
}
