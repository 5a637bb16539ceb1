/*
 * Binds a renderer factory to each of the five entity types declared in DinomightModModEntities,
 * on the client only. The Dist.CLIENT filter keeps these renderer classes from being loaded on a
 * dedicated server.
 */
package net.mcreator.dinomightmod.init;

import net.mcreator.dinomightmod.client.renderer.DimorphodonRenderer;
import net.mcreator.dinomightmod.client.renderer.IchthyosaurusRenderer;
import net.mcreator.dinomightmod.client.renderer.OuranosaurusRenderer;
import net.mcreator.dinomightmod.client.renderer.RaptorRenderer;
import net.mcreator.dinomightmod.client.renderer.YutyrannusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinomightModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later by the game with a renderer context, once per
		// type; get() needs the entity register to be filled before this event fires.
		event.registerEntityRenderer(DinomightModModEntities.OURANOSAURUS.get(), OuranosaurusRenderer::new);
		event.registerEntityRenderer(DinomightModModEntities.RAPTOR.get(), RaptorRenderer::new);
		event.registerEntityRenderer(DinomightModModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(DinomightModModEntities.DIMORPHODON.get(), DimorphodonRenderer::new);
		event.registerEntityRenderer(DinomightModModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
	}
}
