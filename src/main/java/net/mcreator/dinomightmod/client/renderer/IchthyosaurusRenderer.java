/*
 * Draws Ichthyosaurus entities with ModelIchthyosaurus built from the layer under its
 * LAYER_LOCATION, a shadow of radius 0.5 and a single texture shared by all instances.
 */
package net.mcreator.dinomightmod.client.renderer;

import net.mcreator.dinomightmod.client.model.ModelIchthyosaurus;
import net.mcreator.dinomightmod.entity.IchthyosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IchthyosaurusRenderer extends MobRenderer<IchthyosaurusEntity, ModelIchthyosaurus<IchthyosaurusEntity>> {
	public IchthyosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIchthyosaurus(context.m_174023_(ModelIchthyosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IchthyosaurusEntity entity) {
		// A new location is built on each call but always to the same file, which the model test
		// requires to be on the classpath.
		return new ResourceLocation("dinomight_mod:textures/entities/ichthyosaurus.png");
	}
}
