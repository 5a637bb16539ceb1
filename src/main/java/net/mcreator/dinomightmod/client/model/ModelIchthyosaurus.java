/*
 * Builds a model of six top-level parts in createBodyLayer, and the constructor then fetches those
 * parts by name from the root ModelPart. m_7695_ hands the same pose stack, vertex consumer,
 * light, overlay and color to each part in turn. m_6973_ sets only f_104204_ on the four fin
 * parts, using limbSwing and limbSwingAmount, and never touches the head or body. Every top-level
 * part is posed with first and last angles of -3.1416 and 3.1416.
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

public class ModelIchthyosaurus<T extends Entity> extends EntityModel<T> {

	/**
	 * Built once when the class loads, and public so other code can refer to this model's layer by
	 * the dinomight_mod namespace and the model_ichthyosaurus path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinomight_mod", "model_ichthyosaurus"), "main");
	/**
	 * Each part field is final and set only in the constructor. m_6973_ changes the angle fields
	 * of the four fins but never replaces a part.
	 */
	public final ModelPart frontrightfin;
	public final ModelPart frontleftfin;
	public final ModelPart rightbackfin;
	public final ModelPart leftbackfin;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each name here is spelled as it is in createBodyLayer. Changing a name means changing both
	 * places together.
	 */
	public ModelIchthyosaurus(ModelPart root) {
		this.frontrightfin = root.m_171324_("frontrightfin");
		this.frontleftfin = root.m_171324_("frontleftfin");
		this.rightbackfin = root.m_171324_("rightbackfin");
		this.leftbackfin = root.m_171324_("leftbackfin");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Unlike the fins, the head gets no child, and the body gets five children, cube_r5 through
	 * cube_r9. So the body's visible shape is split between its own four cubes and those children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part here uses -3.1416 and 3.1416 as its first and last angles. Only
		// leftbackfin adds a middle angle, 0.3054.
		PartDefinition frontrightfin = partdefinition.m_171599_("frontrightfin",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.8592F, 0.5F, -1.3495F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8592F, 10.5F, -3.3495F, -3.1416F, 0.0F, 3.1416F));

		frontrightfin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8592F, 1.0F, -0.6505F, 0.0F, 0.6109F, 0.0F));

		// Not a mirror of frontrightfin: its x is 5.6483 against -4.8592, and its child's middle
		// angle is -0.6981 against 0.6109.
		PartDefinition frontleftfin = partdefinition.m_171599_("frontleftfin",
				CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-5.3517F, 0.5F, -1.5474F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6483F, 10.5F, -3.5474F, -3.1416F, 0.0F, 3.1416F));

		frontleftfin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -0.5F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7357F, 1.0F, -0.7124F, 0.0F, -0.6981F, 0.0F));

		// Both back fins get an empty cube list, so all of their visible geometry sits in their
		// cube_r3 and cube_r4 children, and it moves with the angle that m_6973_ writes on the
		// parent.
		PartDefinition rightbackfin = partdefinition.m_171599_("rightbackfin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.6934F, 10.5F, 4.5412F, -3.1416F, 0.0F, 3.1416F));

		rightbackfin.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-2.0F, -0.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3066F, 1.0F, 1.5412F, 0.0F, -2.7489F, 0.0F));

		PartDefinition leftbackfin = partdefinition.m_171599_("leftbackfin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.6934F, 10.5F, 5.5412F, -3.1416F, 0.3054F, 3.1416F));

		leftbackfin.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-2.0F, -0.5F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0834F, 1.0F, 0.909F, 0.0F, -0.0873F, 0.0F));

		// The head's definition is not kept in a variable because nothing is added beneath it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(22, 53).m_171488_(-2.5F, 0.25F, -6.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 0).m_171488_(-1.5F, 2.25F, -0.5F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 7.75F, -16.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.7183F, 0.1349F, 9.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(-1.5F, 0.2817F, -11.8651F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-4.5F, -2.7183F, 1.1349F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(36, 28)
						.m_171488_(-4.5F, 6.2817F, 3.1349F, 9.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.7183F, 10.1349F, -3.1416F, 0.0F, 3.1416F));

		// Seven cubes share the same x and z ranges and stack along y from -0.5 to 7.5, each with
		// its own UV offset. All seven are tilted together by the -0.7418 first angle.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 5.5F, -4.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 45)
						.m_171488_(-0.5F, 4.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 15)
						.m_171488_(-0.5F, 3.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 55)
						.m_171488_(-0.5F, 2.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(35, 59)
						.m_171488_(-0.5F, 1.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-0.5F, 0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 60)
						.m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0375F, 10.2085F, -0.7418F, 0.0F, 0.0F));

		// cube_r6 through cube_r9 all sit near z -17 on the body, each with its own first angle:
		// 2.0071, 1.3963, 0.7418 and -0.5236.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 35)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7097F, -17.2334F, 2.0071F, 0.0F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5999F, -17.6267F, 1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.8491F, -17.0965F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(43, 45).m_171488_(-0.5F, -4.5F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7817F, -17.8651F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontrightfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackfin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The result depends only on limbSwing and limbSwingAmount. The head and body keep the poses
	 * set in createBodyLayer.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both back fins share one argument with factors 1 and -1, so their swings are always
		// equal and opposite; the left one swings about its 0.3054 rest yaw. A limbSwingAmount of 0
		// puts all four fins at their rest yaw.
		this.rightbackfin.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leftbackfin.f_104204_ = 0.3054F + Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The front fins scale limbSwing by 0.6662 and the right one adds π. At a limbSwing of 3,
		// the back fins get 3, frontleftfin gets 1.9986 and frontrightfin gets about 5.140.
		this.frontrightfin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.frontleftfin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
