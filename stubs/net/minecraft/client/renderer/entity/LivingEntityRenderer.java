// Stand-in for Minecraft 1.19.2's LivingEntityRenderer: holds the model, poses it and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** The loader's draw: pose the model for these limb and look angles, then draw it at full light. */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer vertexConsumer) {
		// ageInTicks is always 0 here, where the game passes the entity's age plus partial ticks.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch);
		f_115290_.m_7695_(poseStack, vertexConsumer, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
