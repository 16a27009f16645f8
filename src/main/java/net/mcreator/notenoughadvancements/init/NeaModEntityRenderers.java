/*
 * Runs on the client's mod event bus and, during the renderer-registration event, binds each of
 * the mod's entity types to the renderer factory that draws it.
 */
package net.mcreator.notenoughadvancements.init;

import net.mcreator.notenoughadvancements.client.renderer.DeadlandsZombieRenderer;
import net.mcreator.notenoughadvancements.client.renderer.DornickRenderer;
import net.mcreator.notenoughadvancements.client.renderer.NetherCowRenderer;
import net.mcreator.notenoughadvancements.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Spears use the vanilla ThrownItemRenderer, so a spear is drawn from the item it carries
		// rather than with a model class of its own.
		event.registerEntityRenderer(NeaModEntities.SPEAR.get(), ThrownItemRenderer::new);
		// The remaining four types get dedicated renderer classes; each get() relies on the
		// NeaModEntities entry already being registered when this event fires.
		event.registerEntityRenderer(NeaModEntities.DEADLANDS_ZOMBIE.get(), DeadlandsZombieRenderer::new);
		event.registerEntityRenderer(NeaModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(NeaModEntities.NETHER_COW.get(), NetherCowRenderer::new);
		event.registerEntityRenderer(NeaModEntities.DORNICK.get(), DornickRenderer::new);
	}
}
