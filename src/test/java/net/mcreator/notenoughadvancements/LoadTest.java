/*
 * Loads the mod, then reflects over each init class's static RegistryObject fields. Each entry
 * must sit under the nea namespace and carry its id as its registry name. It must also be found by
 * reverse lookup in some registry of ForgeRegistries.ORDER.
 */
package net.mcreator.notenoughadvancements;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.List;
import net.mcreator.notenoughadvancements.init.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyDeferredRegisterHoldsItsEntriesUnderNea() throws Exception {
		ModLoader.load();
		for (Class<?> init : List.of(NeaModBlocks.class, NeaModItems.class, NeaModEntities.class, NeaModEnchantments.class,
				NeaModPotions.class, NeaModFeatures.class, NeaModBiomes.class)) {
			int entries = 0;
			for (Field field : init.getDeclaredFields()) {
				// getType is compared exactly, so instance fields and fields typed as a subclass
				// are skipped.
				if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) object.get();
				assertEquals("nea", object.getId().namespace, field.getName());
				assertEquals(object.getId(), entry.getRegistryName(), field.getName());
				assertTrue(ForgeRegistries.ORDER.stream().anyMatch(r -> object.getId().equals(((net.minecraft.core.Registry) r).m_7981_(entry))),
						field.getName() + " is in no registry");
				entries++;
			}
			// Fails a class whose fields were all skipped.
			assertTrue(entries > 0, init.getSimpleName());
		}
	}
}
