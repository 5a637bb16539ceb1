/*
 * Draws Raptor entities with ModelRaptor built from the layer under its LAYER_LOCATION, a shadow
 * of radius 0.4 and one fixed texture.
 */
package net.mcreator.dinomightmod.client.renderer;

import net.mcreator.dinomightmod.client.model.ModelRaptor;
import net.mcreator.dinomightmod.entity.RaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaptorRenderer extends MobRenderer<RaptorEntity, ModelRaptor<RaptorEntity>> {
	public RaptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRaptor(context.m_174023_(ModelRaptor.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RaptorEntity entity) {
		// Fixed path for all raptors; the model test resolves it to
		// /assets/dinomight_mod/textures/entities/raptor.png and expects the file there.
		return new ResourceLocation("dinomight_mod:textures/entities/raptor.png");
	}
}
