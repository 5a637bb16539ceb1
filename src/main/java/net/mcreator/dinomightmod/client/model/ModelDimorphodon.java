/*
 * Defines a model of six top-level parts. createBodyLayer builds the mesh and names each part, and
 * the constructor fetches those same six names from the root ModelPart it receives. m_7695_ passes
 * one pose stack, vertex consumer, light, overlay and color to each part in turn. m_6973_ rewrites
 * angle fields on the head, legs and wings from its movement and look arguments, and those values
 * stay on the parts until the next call sets them again.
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

public class ModelDimorphodon<T extends Entity> extends EntityModel<T> {

	/**
	 * Built once when the class loads, and public so other code can refer to this model's layer by
	 * the dinomight_mod namespace and the model_dimorphodon path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomight_mod", "model_dimorphodon"), "main");
	/**
	 * Each of the six part fields is final and set only in the constructor, so later code can
	 * change a part's angle fields but never which part is held.
	 */
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftwing;
	public final ModelPart rightwing;

	/**
	 * The six strings must match the top-level names given to m_171599_ in createBodyLayer. The
	 * cube_r children are not fetched here, since they were added under the legs, body, head and
	 * wings rather than under the root.
	 */
	public ModelDimorphodon(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftwing = root.m_171324_("leftwing");
		this.rightwing = root.m_171324_("rightwing");
	}

	/**
	 * Each top-level part is added to the root definition with its cubes and a pose, and then one
	 * cube_r part is added under it, so each of the six parts has exactly one child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.3333F, 2.073F, 0.756F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-1.3333F, 6.073F, -1.244F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6667F, 17.6459F, 1.5119F));

		// Added to rightleg's definition, not to the root. Its pose carries a first angle of
		// 0.4363, while the cubes on rightleg itself have no rotation.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1667F, 1.8541F, -0.5119F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -0.117F, 3.3574F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-1.0F, -0.117F, 7.3574F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -2.1183F, -8.2475F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 7)
						.m_171488_(-2.0F, -1.1183F, -9.2475F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 4)
						.m_171488_(-2.0F, -1.1183F, -1.2475F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.1183F, 4.2475F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.5F, -4.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6183F, 1.7525F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-1.0F, -1.7676F, -8.6819F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.7664F, -3.923F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2336F, -2.077F, -0.2618F, 0.0F, 0.0F));

		// Mirrors rightleg: it uses the same y and z offsets (17.6459, 1.5119) with x flipped from
		// -2.6667 to 2.6667, and its child sits at -0.1667 instead of 0.1667.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.6667F, 2.073F, 0.756F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 14).m_171488_(-0.6667F, 6.073F, -1.244F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.6667F, 17.6459F, 1.5119F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1667F, 1.8541F, -0.5119F, 0.4363F, 0.0F, 0.0F));

		// leftwing passes three zero angles to m_171423_, while rightwing below uses the
		// three-argument m_171419_. Its x of 1.8945 and y of 18.6092 do not mirror rightwing's
		// -2.1758 and 18.5154.
		PartDefinition leftwing = partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0868F, 0.3843F, -0.6667F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 10).m_171488_(0.8703F, 1.3606F, -0.6667F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8945F, 18.6092F, -3.3333F, 0.0F, 0.0F, 0.0F));

		leftwing.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8436F, 1.7088F, 1.3333F, 0.0F, 0.0F, -0.3054F));

		PartDefinition rightwing = partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-1.843F, 0.4781F, -0.6667F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(-6.0594F, 1.4544F, -0.6667F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1758F, 18.5154F, -3.3333F));

		// The wing children are not mirror images: cube_r5 sits at x 7.8436 with a last angle of
		// -0.3054, and cube_r6 sits at -8.0594 with 0.48.
		rightwing.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0594F, 1.4544F, 1.3333F, 0.0F, 0.0F, 0.48F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one argument and differ only by the factors 1 and -1, so their values are
		// always equal and opposite. A limbSwingAmount of 0 sets both legs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;

		// The wings use limbSwing times 0.6662, with the right one shifted by π. At a limbSwing of
		// 1 the arguments are 0.6662 and about 3.8078. Both results are scaled by limbSwingAmount,
		// so a value of 0 leaves both wings at 0.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
