/*
 * Builds and animates a four-legged model on the game's client side. createBodyLayer lays out an
 * eleven-box body, a head and four legs, each with its own pivot. The constructor pulls the six
 * top-level parts back out of a baked root using the same name strings. Each call to m_6973_
 * rewrites the head's two angles and the four legs' x angles from the entity's movement and look
 * values, and m_7695_ then draws the six parts. The pieces named cube_r are children of a leg or
 * of the head, so they follow whatever angle m_6973_ gives their parent.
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

public class ModelOuranosaurus2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dinomight_mod namespace and this model's path with the layer name "main", and is
	 * static so other code can name this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomight_mod", "model_ouranosaurus_2"), "main");
	/**
	 * m_6973_ changes only the head and the four legs, so body keeps the pose it was built with.
	 */
	public final ModelPart backrightleg;
	public final ModelPart frontrightleg;
	public final ModelPart frontleftleg;
	public final ModelPart backleftleg;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer, so root
	 * should come from that layer; the cube_r children are not stored because they are reached
	 * through their parents.
	 */
	public ModelOuranosaurus2(ModelPart root) {
		this.backrightleg = root.m_171324_("backrightleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Cube coordinates are relative to their part's pivot pose, so a cube starting at y 5.1459 in
	 * a leg pivoted at y 8.5969 hangs that far below the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each back leg is a 2x8x2 shaft with a wider 4x2x4 foot starting where the shaft ends
		// (5.1459 + 8 = 13.1459); left and right legs share cube sizes and differ only in pivot x
		// (-6 versus 6) and in texture offsets.
		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-1.0F, 5.1459F, 0.0119F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(-2.0F, 13.1459F, -1.9881F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.5969F, 6.148F));

		// Added under the backrightleg definition rather than the root, so it turns with the leg;
		// its pose tilts it 0.4363 radians, about 25 degrees, around the x axis.
		backrightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4031F, -0.148F, 0.4363F, 0.0F, 0.0F));

		// Front legs pivot lower and further forward (y 9.6926, z -4.5353) than the back legs, and
		// again the foot begins where the 8-unit shaft ends: 4.0662 + 8 = 12.0662.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, 4.0662F, -0.0966F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 8).m_171488_(-2.0F, 12.0662F, -2.0966F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.6926F, -4.5353F));

		// Upper front-leg piece, tilted 0.3491 radians (about 20 degrees) and parented to the leg
		// so it follows the swing set in m_6973_.
		frontrightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8074F, -0.4647F, 0.3491F, 0.0F, 0.0F));

		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-1.0F, 4.0662F, -0.0966F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F, 12.0662F, -2.0966F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.6926F, -4.5353F));

		frontleftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8074F, -0.4647F, 0.3491F, 0.0F, 0.0F));

		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-1.0F, 5.1459F, 0.0119F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-2.0F, 13.1459F, -1.9881F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 8.5969F, 6.148F));

		backleftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4031F, -0.148F, 0.4363F, 0.0F, 0.0F));

		// Head cubes extend toward negative z from a pivot at (0, 6.5468, -10.343), so the yaw and
		// pitch from m_6973_ turn the whole head around that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -2.5468F, -8.657F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-2.0F, -0.5468F, -11.657F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 35).m_171488_(-2.0F, -1.5468F, -10.657F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5468F, -10.343F));

		// cube_r5 and cube_r6 tilt in opposite directions, 0.48 and -0.48 radians (about 27.5
		// degrees each way), and as children of head they move with it.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.0F, 1.5F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0468F, -10.657F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4532F, -0.657F, -0.48F, 0.0F, 0.0F));

		// Body's pivot is at y 24, so its negative y offsets stack the boxes upward from that
		// point; it has no children.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -11.0F, 10.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-5.0F, -16.0F, -10.0F, 10.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-1.0F, -22.0F, -10.0F, 2.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-1.0F, -24.0F, -9.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.0F, -19.0F, 10.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.0F, -17.0F, 15.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-1.0F, -21.0F, 10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-3.0F, -15.0F, 10.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0F, -14.0F, 18.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 22).m_171488_(-1.0F, -14.0F, 23.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -9.0F, -10.0F, 10.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Pairs the mesh with 128 by 128; every m_171514_ offset in this method is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both back legs take the same Mth.m_14089_ value, scaled by -1 and +1, so their angles
		// are always equal in size and opposite in sign; a limbSwingAmount of 0 sets all four legs
		// to 0.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Front legs use the rate 0.6662 instead of 1.0, so they cycle at a different pace from
		// the back legs; the added π shifts the right front leg's phase against the left.
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, and their cube_r children are drawn through
		// them; all of them get the same light, overlay and colour values.
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
