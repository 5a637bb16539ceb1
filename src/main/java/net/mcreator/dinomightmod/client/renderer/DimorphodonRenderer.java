/*
 * Draws Dimorphodon entities with ModelDimorphodon built from the layer under its LAYER_LOCATION,
 * a shadow of radius 0.3 and one fixed texture for every instance.
 */
package net.mcreator.dinomightmod.client.renderer;

import net.mcreator.dinomightmod.client.model.ModelDimorphodon;
import net.mcreator.dinomightmod.entity.DimorphodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimorphodonRenderer extends MobRenderer<DimorphodonEntity, ModelDimorphodon<DimorphodonEntity>> {
	public DimorphodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDimorphodon(context.m_174023_(ModelDimorphodon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DimorphodonEntity entity) {
		// The same path is returned for every entity; the model test checks that
		// textures/entities/dimorphodon.png exists under assets/dinomight_mod on the classpath.
		return new ResourceLocation("dinomight_mod:textures/entities/dimorphodon.png");
	}
}
