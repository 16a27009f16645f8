/*
 * Loads the mod, then for five entity ids checks the registered type's describe() string. Only
 * non-MISC types may get attributes and a spawn rule. Each type must have a renderer that can be
 * built, and both of its factories must return an entity of that same type.
 */
package net.mcreator.notenoughadvancements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void typesHaveSizesAttributesSpawnRulesRenderersAndFactories() throws Exception {
		ModLoader.load();
		Map.of("projectile_spear", "MISC 0.5x0.5", "deadlands_zombie", "MONSTER 0.6x1.8 fire immune", "zombie_pigman", "MONSTER 0.6x1.8 fire immune",
				"nether_cow", "CREATURE 0.9x1.4 fire immune", "dornick", "MONSTER 0.6x1.8 fire immune").forEach((id, size) -> {
					EntityType<?> type = ForgeRegistries.ENTITIES.m_7745_(new ResourceLocation("nea", id));
					assertEquals(size, type.describe(), id);
					// The category prefix decides this: projectile_spear is MISC, so it must have
					// neither attributes nor a spawn rule.
					boolean mob = !size.startsWith("MISC");
					assertEquals(mob, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), id);
					SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
					assertEquals(mob ? "MOTION_BLOCKING_NO_LEAVES ON_GROUND" : null, rule == null ? null : rule.heightMap() + " " + rule.placement());
					// Only checks that the provider builds a renderer without throwing; the
					// renderer itself is not inspected.
					EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
					assertSame(type, type.m_20615_(null).m_6095_());
					assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_());
				});
	}
}
