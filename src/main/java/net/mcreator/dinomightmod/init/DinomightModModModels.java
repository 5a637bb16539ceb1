/*
 * Registers, on the client only, the body-layer factories for eight entity models, each keyed by
 * its model class's LAYER_LOCATION.
 */
package net.mcreator.dinomightmod.init;

import net.mcreator.dinomightmod.client.model.ModelDimorphodon;
import net.mcreator.dinomightmod.client.model.ModelIchthyosaurus;
import net.mcreator.dinomightmod.client.model.ModelOuranosaurus;
import net.mcreator.dinomightmod.client.model.ModelOuranosaurus2;
import net.mcreator.dinomightmod.client.model.ModelOuranosaurus3;
import net.mcreator.dinomightmod.client.model.ModelRaptor;
import net.mcreator.dinomightmod.client.model.ModelYutyrannus;
import net.mcreator.dinomightmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DinomightModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory method reference is passed, so createBodyLayer runs when the game
		// builds layer definitions; a renderer that bakes a layer whose location is not registered
		// here would fail to find it.
		event.registerLayerDefinition(ModelIchthyosaurus.LAYER_LOCATION, ModelIchthyosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelYutyrannus.LAYER_LOCATION, ModelYutyrannus::createBodyLayer);
		event.registerLayerDefinition(ModelRaptor.LAYER_LOCATION, ModelRaptor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// Three Ouranosaurus models and Modelcustom_model are registered alongside the others, so
		// there are eight layers for the five renderers registered in
		// DinomightModModEntityRenderers.
		event.registerLayerDefinition(ModelOuranosaurus2.LAYER_LOCATION, ModelOuranosaurus2::createBodyLayer);
		event.registerLayerDefinition(ModelOuranosaurus.LAYER_LOCATION, ModelOuranosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDimorphodon.LAYER_LOCATION, ModelDimorphodon::createBodyLayer);
		event.registerLayerDefinition(ModelOuranosaurus3.LAYER_LOCATION, ModelOuranosaurus3::createBodyLayer);
	}
}
