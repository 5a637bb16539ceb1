/*
 * Draws Yutyrannus entities with ModelYutyrannus built from the layer under its LAYER_LOCATION, a
 * shadow of radius 0.8 and one fixed texture.
 */
package net.mcreator.dinomightmod.client.renderer;

import net.mcreator.dinomightmod.client.model.ModelYutyrannus;
import net.mcreator.dinomightmod.entity.YutyrannusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutyrannusRenderer extends MobRenderer<YutyrannusEntity, ModelYutyrannus<YutyrannusEntity>> {
	public YutyrannusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYutyrannus(context.m_174023_(ModelYutyrannus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(YutyrannusEntity entity) {
		// Returns the same file for every instance, which the model test requires to exist on the
		// classpath.
		return new ResourceLocation("dinomight_mod:textures/entities/yutyrannus.png");
	}
}
