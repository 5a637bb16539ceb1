/*
 * Defines a six-part entity model and its mesh for the dinomight_mod namespace. createBodyLayer
 * builds the geometry as six named top-level parts with child parts beneath them, and the
 * constructor expects a root ModelPart holding children under those same six names. m_6973_ writes
 * head and limb angles into those parts from yaw, pitch and limb-swing inputs. m_7695_ then draws
 * the same six parts with one shared set of light, overlay and color values, so the part objects
 * are the only state passed between setup and drawing.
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

/**
 * @param <T> The entity
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Being static, this one key serves every type argument T; it names the layer and holds no
	 * geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomight_mod", "modelcustom_model"), "main");
	/**
	 * The references are final, but the parts stay mutable: m_6973_ writes angle fields on head,
	 * both arms and both legs, while body is never written here.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	public Modelcustom_model(ModelPart root) {
		// The six lookups do not depend on each other, so their order does not matter.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		// Each key has to match the name used in createBodyLayer exactly. Renaming it in only one
		// place breaks the lookup.
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * The cube_r1 through cube_r16 parts are added to body, head, leftleg, rightleg, leftarm and
	 * rightarm rather than to the root. That is why the constructor and the render method handle
	 * only those six.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only the six parts added directly to it are top-level,
		// and every cube_r part hangs off one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts use the three-argument m_171419_ pose, while every child uses the
		// six-argument m_171423_ pose, in which only the fourth value is ever nonzero. Each
		// m_171488_ box is preceded by its own m_171514_ pair, and every CubeDeformation is 0.0F.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.3341F, -14.0496F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-1.0F, -0.9267F, -1.2764F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.3341F, 10.0496F));

		// Two boxes here are 0.0 on their second axis, so they are flat sheets; cube_r5, cube_r8,
		// cube_r12 and cube_r15 likewise hold boxes that are 0.0 on their first axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(1.0F, -0.5F, -4.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 18).m_171488_(-3.0F, -0.5F, -4.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 8).m_171488_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4995F, 5.5973F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 18).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6659F, -2.0496F, 0.1745F, 0.0F, 0.0F));

		// Every head box lies entirely at negative third-axis values; the last edge of the 7-long
		// box is -10.5922 + 7 = -3.5922.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-2.0F, -1.1882F, -7.5922F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -0.1882F, -10.5922F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0F, -0.1882F, -8.5922F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-1.0F, -1.7952F, -7.1771F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 5).m_171488_(-1.0F, -0.7952F, -8.1771F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.3674F, -3.7341F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6882F, -7.5922F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.6326F, -1.2659F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5F, 5.8746F, 0.3118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171488_(-0.5F, 7.8746F, -1.6882F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.8072F, 2.1694F));

		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 2).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.8746F, -1.1882F, 0.6981F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0812F, -1.0148F, 0.6109F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1928F, -0.1694F, -0.6109F, 0.0F, 0.0F));

		// rightleg negates leftleg's first offset (-2.5 against 2.5) and copies its child poses
		// unchanged, but the foot box starts at -1.5 instead of -0.5 and cube_r8 sits at 1.0
		// instead of 0.0, so edits to one leg need matching, not identical, edits to the other.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5F, 5.8746F, 0.3118F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(-1.5F, 7.8746F, -1.6882F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 14.8072F, 2.1694F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(1.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.8746F, -1.1882F, 0.6981F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0812F, -1.0148F, 0.6109F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1928F, -0.1694F, -0.6109F, 0.0F, 0.0F));

		// This part is built from an empty CubeListBuilder, and all of its geometry sits in
		// cube_r11 to cube_r13. The same holds for rightarm with cube_r14 to cube_r16.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7F, 15.3171F, -1.8166F));

		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 6.2061F, -1.3966F, 0.0436F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.5F, 0.5F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(0.5F, 1.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 29).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 3.982F, -1.1654F, 1.0036F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.6829F, -0.1834F, 0.5236F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7F, 15.3171F, -1.8166F));

		// Not every arm value is a plain negation: cube_r14 and cube_r15 use 0.2 against -0.2, but
		// cube_r16 uses 0.7 against cube_r13's 0.3, and the first two boxes of cube_r15 start at
		// -0.5 where cube_r12's start at 0.5.
		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 6.2061F, -1.3966F, 0.0436F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.5F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-0.5F, 1.5F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 3.982F, -1.1654F, 1.0036F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(19, 25).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.6829F, -0.1834F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in a fixed order with identical arguments, so one tint or alpha applies
	 * evenly to the whole model. It sets no angles itself and uses whatever m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every field written here is overwritten rather than added to, so the pose depends only on
	 * the current arguments and nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm and right leg get exactly the same value, and the left leg and left arm get
		// its negation, so the left pair always swings opposite the right pair. A limbSwingAmount of
		// 0 sets all four limbs to 0 whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
		// The 1.00F factors leave the product unchanged; if m_14089_ returns 0.8 and
		// limbSwingAmount is 0.5, the right arm and leg get 0.4 and the left leg and arm get -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
	}
}
