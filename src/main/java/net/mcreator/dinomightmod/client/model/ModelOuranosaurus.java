/*
 * Builds the part tree for the model_ouranosaurus layer and hands the baked tree to
 * ModelOuranosaurus2, which does all posing and drawing.
 */
package net.mcreator.dinomightmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The first, plainest four-legged layout: the same six top-level parts as ModelOuranosaurus2, one
 * box each, on a 64 by 64 texture sheet. It is posed and drawn exactly as ModelOuranosaurus2.
 */
public class ModelOuranosaurus<T extends Entity> extends ModelOuranosaurus2<T> {
	/**
	 * DinomightModModModelsTest reads this field by name through reflection and looks up the baked
	 * layer under it, so it must stay public, static and named LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomight_mod", "model_ouranosaurus"), "main");

	/**
	 * A public constructor taking one ModelPart is required, because the model test calls it
	 * reflectively with the root baked from this layer.
	 */
	public ModelOuranosaurus(ModelPart root) {
		super(root);
	}

	/**
	 * The four legs share one box shape, 4 by 12 by 4 from (-2, 0, -2), and differ only in the
	 * signs of their pivots, x at plus or minus 6 and z at plus or minus 7, and in the first
	 * number of their texture pair, which steps 0, 16, 32, 48 along row 40; these part names are
	 * the ones the model test pairs as opposite limbs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, 7.0F));

		partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -7.0F));

		partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -7.0F));

		partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, 7.0F));

		// The head pivots at z -10, which is where the body's box begins, and its own box runs
		// from -8 to 0 in z, so it sits wholly in front of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -10.0F));

		// With the pivot at 24 added, the body box spans y 10 to 16 and z -10 to 10, while the
		// legs hang from 12 down to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -14.0F, -10.0F, 10.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
