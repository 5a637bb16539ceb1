/*
 * Builds and animates a larger four-legged model on the same pattern, with its own layer key and a
 * 256 by 256 layer. createBodyLayer lays out a twelve-box body, a head with two tilted child
 * groups, and four legs whose pivots sit at x ±9.5. The constructor takes the six top-level parts
 * from a baked root by name. m_6973_ turns the head by look angles and swings the legs by limb
 * movement on each call, and m_7695_ draws body, head and legs in that order.
 */
package net.mcreator.dinomightmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelOuranosaurus3<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace as the other model but a different path, so each model has its own layer key
	 * under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomight_mod", "model_ouranosaurus_3"), "main");
	/**
	 * body is never changed in m_6973_, so it keeps the built pose; the other five fields receive
	 * new angles on every animation call.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;

	/**
	 * The names must match those registered in createBodyLayer; the child cube_r parts are not
	 * stored, since each one is reached through the leg or head it was added to.
	 */
	public ModelOuranosaurus3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes are placed relative to a pivot at y 24, so the large negative y values build
		// upward from there; most box x origins sit near the negatives of half their widths
		// (-8.4025 for a width of 17), which roughly centres them on x 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.4025F, -24.4755F, -18.9145F, 17.0F, 9.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(-8.4025F, -28.073F, -17.195F, 17.0F, 4.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-2.4025F, -39.073F, -17.195F, 5.0F, 11.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.4025F, -33.073F, 16.805F, 3.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-1.4025F, -29.073F, 28.805F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4025F, -31.073F, 28.805F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-1.4025F, -36.073F, 16.805F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-2.4025F, -42.073F, -15.195F, 5.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 89).m_171488_(-4.8415F, -26.195F, 16.195F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.561F, -23.9145F, 29.951F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 38).m_171488_(-2.2805F, -22.634F, 39.5485F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.4025F, -16.0365F, -17.195F, 17.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivot at (0, -3.9683, -18.1999) sits in front of the body, and the snout cubes
		// reach further forward to z -24.8001, so look angles swing the snout around that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-3.0F, -4.0317F, -17.8001F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-3.0F, 0.9683F, -24.8001F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-3.0F, -0.0317F, -21.8001F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 32).m_171488_(-3.0F, -2.0317F, -19.8001F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.9683F, -18.1999F));

		// cube_r1 is tilted 0.6109 radians (about 35 degrees), and being a child of head it
		// follows the head's yaw and pitch.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-3.0F, -1.5F, -2.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4683F, -20.8001F, 0.6109F, 0.0F, 0.0F));

		// cube_r2 is tilted the opposite way by 0.3927 radians (about 22.5 degrees), so the two
		// head children lean in opposite directions.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -5.5F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9683F, -7.3001F, -0.3927F, 0.0F, 0.0F));

		// Each back leg is a 3x13x4 shaft with a 6x3x8 foot starting where the shaft ends (9.2789
		// + 13 = 22.2789); the left pivot sits at x 9.5 and the right at -9.5.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-0.5F, 9.2789F, -0.2459F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-1.5F, 22.2789F, -4.2459F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -1.6866F, 10.2296F));

		// The thigh piece, tilted 0.3491 radians (about 20 degrees), is a child of the back leg,
		// so it moves whenever m_6973_ changes that leg's x angle.
		backleftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.5F, -4.5F, -2.5F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.1866F, -3.7296F, 0.3491F, 0.0F, 0.0F));

		// Right-leg cubes start 2 units further toward negative x than the left ones (-2.5 against
		// -0.5) with the same widths, giving a mirrored shape about the pivot.
		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(44, 85).m_171488_(-2.5F, 9.2789F, -0.2459F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 99).m_171488_(-4.5F, 22.2789F, -4.2459F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -1.6866F, 10.2296F));

		backrightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 47).m_171488_(-2.5F, -4.5F, -2.5F, 4.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.1866F, -3.7296F, 0.3491F, 0.0F, 0.0F));

		// Front legs use a longer 15-unit shaft with its foot at 6.5058 + 13 = 19.5058, so the
		// foot overlaps the bottom of the shaft by 2 units.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(125, 10).m_171488_(-0.5F, 6.5058F, 0.0787F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(-1.5F, 19.5058F, -3.9213F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 1.0117F, -7.3426F));

		// The upper front-leg piece shares the 0.3491-radian tilt; it is offset 0.5 toward
		// positive x, while the right leg's copy is offset 0.5 toward negative x.
		frontleftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(107, 110).m_171488_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9883F, -1.1574F, 0.3491F, 0.0F, 0.0F));

		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(122, 99).m_171488_(-2.5F, 6.5058F, 0.0787F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 89).m_171488_(-4.5F, 19.5058F, -3.9213F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 1.0117F, -7.3426F));

		frontrightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 110).m_171488_(-2.0F, -4.0F, -3.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.9883F, -1.1574F, 0.3491F, 0.0F, 0.0F));
		// The 256 by 256 pair is twice the other model's 128; offsets here reach up to 125, which
		// would not fit within 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees over 180/π give radians, so a headPitch of 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both back legs are scaled by the same limbSwingAmount with opposite signs, so one always
		// swings forward as the other swings back, and a standing entity (amount 0) gets 0 on
		// every leg.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Front legs run at rate 0.6662 while the back legs run at 1.0, and the extra π offsets
		// the right front leg from the left front leg.
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour; children such as cube_r3 are drawn
		// as part of their parent leg.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
