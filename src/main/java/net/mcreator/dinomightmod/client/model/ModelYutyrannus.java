/*
 * Builds and poses a block-built creature model. createBodyLayer assembles a mesh of six top-level
 * parts, most carrying tilted child boxes, and returns it as a layer sized 128 by 128. The
 * constructor receives the resulting root and keeps the six top-level parts in fields under the
 * same names. m_6973_ writes head and limb rotations onto those fields from the movement values it
 * is given, and m_7695_ draws all six parts with one shared set of light, overlay and colour
 * values. Nothing else in the class resets a rotation, so whatever m_6973_ last wrote stays on the
 * parts.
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

public class ModelYutyrannus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the "dinomight_mod" namespace, the "model_yutyrannus"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomight_mod", "model_yutyrannus"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each string here must match, character for character, a top-level name given in
	 * createBodyLayer. Only the six top-level parts get fields; the cube_r children are reached
	 * only through their parents.
	 */
	public ModelYutyrannus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh. The order of additions does not matter
	 * to the constructor, which looks parts up by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's offset cancels the fractional box corners. The first box runs from z -31.2933
		// to -3.2933, and adding the z offset 18.2933 puts it at -13 to 15. On y, -2.9882 plus
		// 0.9882 gives -2 to 8. On x, -5.5019 plus 0.5019 gives -5 to 6, so the body is centred on
		// x 0.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-5.5019F, -2.9882F, -31.2933F,
						11F, 10F, 28F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 38)
				.m_171488_(-5.5019F, -4.9882F, -29.2933F,
						11F, 2F, 24F,
						new CubeDeformation(0.0F))
				.m_171514_(46, 40)
				.m_171488_(-5.5019F, 7.0118F, -29.2933F,
						11F, 1F, 24F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5019F, 0.9882F, 18.2933F));
		// Child boxes use the six-value pose: an offset inside the parent followed by three tilts.
		// Top-level parts use the three-value offset-only pose.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(67, 18)
				.m_171488_(-3.5F, 1F, -3F,
						7F, 1F, 6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0019F, -3.9882F, -2.2933F,
						-0.48F, 0F, 0F));
		// Boxes cube_r2 to cube_r7 have a width of 0, so each is a flat plate 3 high and 9 long.
		// They are placed and tilted one by one along the back.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 45)
				.m_171488_(-1F, -1.5F, -4.5F,
						0F, 3F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.561F, -2.1432F, 2.4455F,
						-0.2497F, -0.1523F, -0.571F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(46, 45)
				.m_171488_(0F, -1.5F, -4.5F,
						0F, 3F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5026F, -1.4872F, 2.2067F,
						-0.2643F, 0.1248F, 0.3968F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(0F, -1F, -4.5F,
						0F, 3F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4981F, -5.9882F, -12.7933F,
						0F, 0F, 0.4363F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(46, 48)
				.m_171488_(0F, -1F, -4.5F,
						0F, 3F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5019F, -5.9882F, -12.7933F,
						0F, 0F, -0.3054F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(64, 67)
				.m_171488_(0F, -1F, -4.5F,
						0F, 3F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5019F, -5.9882F, -23.7933F,
						0F, 0F, -0.3491F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(64, 70)
				.m_171488_(0F, -1F, -4.5F,
						0F, 3F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4981F, -5.9882F, -23.7933F,
						0F, 0F, 0.3927F));
		// cube_r8 and cube_r10 are mirror images, as are cube_r9 and cube_r11. The x offsets
		// 2.9981 and -3.0019 average to -0.0019, which the body's 0.5019 offset moves to 0.5, and
		// the second and third tilts change sign between the two.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(41, 0)
				.m_171488_(-1.5F, 1F, -4.5F,
						3F, 0F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9981F, 2.688F, 22.3958F,
						0.2098F, 0.1297F, 0.2472F));
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(13, 64)
				.m_171488_(-1.5F, 0F, -4.5F,
						3F, 0F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9981F, 2.688F, 22.3958F,
						0.1772F, 0.1719F, 0.0306F));
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(8, 0)
				.m_171488_(-1.5F, 1F, -4.5F,
						3F, 0F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0019F, 2.688F, 22.3958F,
						0.2098F, -0.1297F, -0.2472F));
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(19, 64)
				.m_171488_(-1.5F, 0F, -4.5F,
						3F, 0F, 9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0019F, 2.688F, 22.3958F,
						0.1772F, -0.1719F, -0.0306F));
		// cube_r12 and cube_r13 share one pivot and differ only in their boxes and first tilt.
		// Changing that pivot moves both together.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.5F, -2F, 4.5F,
						3F, 3F, 11F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0019F, 5.5829F, 11.7366F,
						0.1745F, 0F, 0F));
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(32, 65)
				.m_171488_(-2.5F, -4F, -6.5F,
						5F, 5F, 11F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0019F, 5.5829F, 11.7366F,
						-0.0436F, 0F, 0F));
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(50, 0)
				.m_171488_(-3.5F, -3.5F, -6.5F,
						7F, 7F, 11F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0019F, 2.5118F, 2.2067F,
						-0.2618F, 0F, 0F));
		// The head is a top-level part rather than a child of the body. The yaw and pitch set on
		// it in m_6973_ therefore turn only the head and its cube_r15 to cube_r20 children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-3.5F, -1.0801F, -15.179F,
						7F, 6F, 7F,
						new CubeDeformation(0.0F))
				.m_171514_(70, 67)
				.m_171488_(-2.5F, 0.9199F, -22.179F,
						5F, 2F, 7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.0725F, -13.4757F));
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(71, 31)
				.m_171488_(-2F, -0.5F, -3.5F,
						5F, 1F, 7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.4199F, -18.679F,
						0.1745F, 0F, 0F));
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(78, 25)
				.m_171488_(-2F, 0.5F, 0F,
						5F, 1F, 4F,
						new CubeDeformation(0.0F))
				.m_171514_(75, 0)
				.m_171488_(0F, -1.5F, -2F,
						1F, 1F, 6F,
						new CubeDeformation(0.0F))
				.m_171514_(75, 0)
				.m_171488_(-1F, -0.5F, -4F,
						3F, 1F, 8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.4199F, -18.179F,
						0.2182F, 0F, 0F));
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(75, 0)
				.m_171488_(-1.5F, 0F, -1F,
						3F, 0F, 2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 0.5811F, -21.2161F,
						0.2182F, 0F, 0F));
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 5)
				.m_171488_(0F, -1.5F, -1.5F,
						0F, 3F, 3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5237F, -2.3636F, -12.679F,
						0F, 0F, -0.4363F));
		head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 5)
				.m_171488_(0F, -1.5F, -1.5F,
						0F, 3F, 3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4763F, -2.3636F, -12.679F,
						0F, 0F, 0.3927F));
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 64)
				.m_171488_(-3F, -3.5F, -5F,
						7F, 6F, 10F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 3.5725F, -3.5243F,
						-0.2182F, 0F, 0F));
		// The leg offsets of 7.6 and -6.6 average to 0.5, the same centre line as the body, head
		// and arms.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 64)
				.m_171488_(-1.6F, 16.227F, 0.8005F,
						3F, 6F, 2F,
						new CubeDeformation(0.0F))
				.m_171514_(53, 65)
				.m_171488_(-2.6F, 22.227F, -4.1995F,
						5F, 2F, 7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.6F, -0.9828F, 5.8199F));
		leftleg.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(50, 81)
				.m_171488_(-1F, -0.5F, -2F,
						3F, 3F, 4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 9.727F, -0.1995F,
						-0.3491F, 0F, 0F));
		leftleg.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(0, 80)
				.m_171488_(-1.5F, -5.5F, -1.5F,
						3F, 11F, 3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 12.0139F, -1.1635F,
						0.5236F, 0F, 0F));
		leftleg.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(46, 38)
				.m_171488_(-1F, -4.5F, -2.5F,
						4F, 9F, 7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, 4.4828F, -0.3199F,
						-0.3927F, 0F, 0F));
		// The right leg repeats the left leg's child sizes and tilts with shifted x values. The
		// left leg's upper box spans -0.6-1 to -0.6+2, that is -1.6 to 1.4. The right leg's spans
		// -1.4 to 1.6, its mirror about 0.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.4F, 16.227F, 0.8005F,
						3F, 6F, 2F,
						new CubeDeformation(0.0F))
				.m_171514_(50, 18)
				.m_171488_(-2.4F, 22.227F, -4.1995F,
						5F, 2F, 7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.6F, -0.9828F, 5.8199F));
		rightleg.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(36, 81)
				.m_171488_(0F, -0.5F, -2F,
						3F, 3F, 4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 9.727F, -0.1995F,
						-0.3491F, 0F, 0F));
		rightleg.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(79, 79)
				.m_171488_(-0.5F, -5.5F, -1.5F,
						3F, 11F, 3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 12.0139F, -1.1635F,
						0.5236F, 0F, 0F));
		rightleg.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(0, 38)
				.m_171488_(-1F, -4.5F, -2.5F,
						4F, 9F, 7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, 4.4828F, -0.3199F,
						-0.3927F, 0F, 0F));
		// The arm parts hold no boxes of their own, only an offset. Their children carry all the
		// geometry, and rotating the arm in m_6973_ swings the whole limb about that offset.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7F, 1.1807F, -6.6838F));
		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(15, 38)
				.m_171488_(-1F, -2F, -1F,
						2F, 4F, 2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 11.8005F, -1.2624F,
						-1.2217F, 0F, 0F));
		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(64, 82)
				.m_171488_(-1F, -3.5F, -1F,
						2F, 7F, 2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 8.4563F, 1.1959F,
						-0.4363F, 0F, 0F));
		leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(24, 80)
				.m_171488_(-1F, -3F, -2F,
						2F, 6F, 4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 3.7432F, 0.0665F,
						0.5236F, 0F, 0F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6F, 1.1807F, -6.6838F));
		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(19, 14)
				.m_171488_(-1F, -2F, -1F,
						2F, 4F, 2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 11.8005F, -1.2624F,
						-1.2217F, 0F, 0F));
		rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(34, 64)
				.m_171488_(-1F, -3.5F, -1F,
						2F, 7F, 2F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 8.4563F, 1.1959F,
						-0.4363F, 0F, 0F));
		rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(12, 80)
				.m_171488_(-1F, -3F, -2F,
						2F, 6F, 4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0F, 3.7432F, 0.0665F,
						0.5236F, 0F, 0F));
		// Every integer pair passed to m_171514_ above stays below the 128 by 128 given here; the
		// largest are 79 across and 82 down. Several pairs repeat, such as (0, 0) and (75, 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts, passing each the caller's arguments unchanged. The cube_r
	 * children have no fields and are drawn along with their parent.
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
	 * Only the head and the four limbs are written here; the body keeps the pose it was given in
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
		// becomes 90 / 57.2958, about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs get the same magnitude with opposite signs, so one swings forward while the
		// other swings back. The multipliers of 1.0F leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a frequency of 0.6662 instead of the legs' 1.0. The right arm's argument is
		// also shifted by π relative to the left arm. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 sets all four limb rotations to 0 whatever limbSwing
		// is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
