/*
 * Draws Ouranosaurus entities with ModelOuranosaurus3, the only one of the three Ouranosaurus
 * layouts used here, with the largest shadow of the renderers, radius 1.3.
 */
package net.mcreator.dinomightmod.client.renderer;

import net.mcreator.dinomightmod.client.model.ModelOuranosaurus3;
import net.mcreator.dinomightmod.entity.OuranosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OuranosaurusRenderer extends MobRenderer<OuranosaurusEntity, ModelOuranosaurus3<OuranosaurusEntity>> {
	public OuranosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOuranosaurus3(context.m_174023_(ModelOuranosaurus3.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(OuranosaurusEntity entity) {
		// Every Ouranosaurus gets this one texture; the model test fails if the file is absent
		// from the classpath.
		return new ResourceLocation("dinomight_mod:textures/entities/ouranosaurus.png");
	}
}
