/*
 * Defines a raptor model and animates it. A static builder lays out six top-level parts and their
 * cubes. The constructor picks those same six parts back out of the built root by name. The
 * per-frame override turns head angles and limb swing into rotations on the head, legs and arms.
 * The draw override hands every top-level part the same pose stack, vertex consumer, light,
 * overlay and colour.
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

public class ModelRaptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace dinomight_mod, path model_raptor, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinomight_mod", "model_raptor"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each part is looked up by the exact string it was given in createBodyLayer, so the names in
	 * the two places must be kept in step. Child parts such as cube_r1 are not kept in fields and
	 * are reached only through their parents.
	 */
	public ModelRaptor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 7)
				.m_171488_(0.0F, -7.0F, 6.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The head has no cubes of its own. Its two cubes sit in children whose offsets cancel the
		// head's offset: 15.4493 + 8.5507 = 24 and -3.5492 + 3.5492 = 0. They therefore land at
		// Body's (0, 24, 0) origin, while rotations set on Head turn around the head's own pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.4493F, -3.5492F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -9.0F, 11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5507F, 3.5492F, 1.6581F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 14)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5507F, 3.5492F, 0.48F, 0.0F, 0.0F));

		// Each leg holds its shin and foot cubes directly, plus one tilted child. The child's
		// offset again cancels the leg's pivot, giving 1.6667 - 1.6667 = 0 and 16.7634 + 7.2366 =
		// 24.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(18, 20)
						.m_171488_(-0.6667F, 2.2366F, -0.0666F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13)
						.m_171488_(-0.6667F, 6.2366F, -2.0666F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.6667F, 16.7634F, 1.0666F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(1.0F, -8.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6667F, 7.2366F, -1.0666F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-0.3333F, 2.2366F, -0.0666F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 12)
						.m_171488_(-1.3333F, 6.2366F, -2.0666F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6667F, 16.7634F, 1.0666F));

		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 16)
						.m_171488_(1.0F, -8.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3333F, 7.2366F, -1.0666F, 0.1309F, 0.0F, 0.0F));

		// The arms follow the head's pattern. Each is an empty pivot at x of 1.5 or -1.5, y
		// 17.1984 and z -1.8292, with two tilted children offset back to (0, 24, 0).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 17.1984F, -1.8292F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 7)
						.m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.8016F, 1.8292F, -0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 3)
						.m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.8016F, 1.8292F, 0.3054F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 17.1984F, -1.8292F));

		rightarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 22)
						.m_171488_(1.0F, -5.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.8016F, 1.8292F, -0.1745F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 10)
						.m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 6.8016F, 1.8292F, 0.3054F, 0.0F, 0.0F));

		// The two 32s are passed along with the mesh, and every texture offset used above stays
		// below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs use the same argument with opposite sign, so each swings by the mirror of the
		// other. Scaling by limbSwingAmount leaves every limb at zero when the amount is zero.
		// Body is never rotated here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1 * limbSwingAmount;

		// The arms advance 0.6662 per unit of limbSwing against the legs' 1.0. The right arm's
		// argument is also shifted by π from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1 * limbSwingAmount;

		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// Only the six top-level parts are drawn here, each with identical arguments; their
		// unnamed children are not drawn separately.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
