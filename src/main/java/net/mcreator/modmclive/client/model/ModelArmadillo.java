/*
 * Defines a seven-part armadillo model. createBodyLayer builds a 128 by 128 textured mesh of named
 * parts, and the constructor binds each field to the part of the same name in the root it is
 * given. The animation method turns the head and swings the legs, and the render method draws
 * every part with the caller's pose stack, light, overlay and colour.
 */
package net.mcreator.modmclive.client.model;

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

public class ModelArmadillo<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's model_armadillo location with layer "main". ArmadilloRenderer passes it to
	 * get the root this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_mclive", "model_armadillo"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leg_right_1;
	public final ModelPart leg_right_2;
	public final ModelPart leg_left_1;
	public final ModelPart leg_left_2;

	/**
	 * Each field takes the child that createBodyLayer registers under the same string, so a part
	 * renamed there must be renamed here too.
	 */
	public ModelArmadillo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.leg_right_1 = root.m_171324_("leg_right_1");
		this.leg_right_2 = root.m_171324_("leg_right_2");
		this.leg_left_1 = root.m_171324_("leg_left_1");
		this.leg_left_2 = root.m_171324_("leg_left_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty pivot at (0, 15, -8). Its three cubes are children offset by (0, 9,
		// 8), so the head rotation set in m_6973_ moves them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -8.0F));

		// The two small cubes tilt about 22.5 degrees (0.3927 rad) in opposite directions around z
		// and sit mirrored at x 1..3 and -3..-1.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(1.0F, -16.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-3.0F, -16.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// The main head block is pitched about -25 degrees (-0.4363 rad).
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-3.0F, -8.0F, -15.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 8.0F, -0.4363F, 0.0F, 0.0F));

		// The body is one 16 by 14 by 18 box pivoted at y 13, and m_6973_ never moves it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -9.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The tail pivot sits at z 9, the back face of the body. Its cube is tilted about -30
		// degrees (-0.5236 rad).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 9.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.4282F, -0.7942F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Each leg is a 3 by 4 by 3 box hanging from a pivot at y 20, placed at x ±5.5 and z ±6.5,
		// one under each corner of the body.
		partdefinition.m_171599_("leg_right_1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 20.0F, -6.5F));

		partdefinition.m_171599_("leg_right_2", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 20.0F, 6.5F));

		partdefinition.m_171599_("leg_left_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 20.0F, -6.5F));

		partdefinition.m_171599_("leg_left_2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 20.0F, 6.5F));

		// The texture offsets above are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 57.295776 (180/π) turns the incoming degrees into radians, so a 90 degree
		// yaw becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Right legs get +cos(limbSwing)·limbSwingAmount and left legs the negative, so the two
		// sides swing in opposite phase. With limbSwing 0 and amount 0.5, the right legs pitch 0.5
		// and the left legs -0.5.
		this.leg_right_1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_right_2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_left_2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg_left_1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head's and tail's child cubes are drawn through their parents. A new top-level part
		// would need a field and a line here to appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
