/*
 * Builds a fixed, unanimated boss mesh. createBodyLayer builds a tree of eight named top-level
 * parts, each holding boxes directly or through cube_r child parts. The constructor pulls those
 * same eight names back out of the root it is given. KuperlibossRenderer bakes the tree registered
 * under LAYER_LOCATION and passes it in, so the names in createBodyLayer and the lookups here must
 * stay in step. Drawing forwards its arguments unchanged to every stored part, and the per-frame
 * pose method leaves each part as defined.
 */
package net.mcreator.kuperlimod.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelKuperli_Boss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kuperli_mod", "model_kuperli_boss"), "main");
	/**
	 * One field per top-level part. The cube_r children have no fields of their own and are only
	 * reachable through the part they were added to.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg3;
	public final ModelPart leftleg2;
	public final ModelPart leftleg;
	public final ModelPart rleg;
	public final ModelPart rleg2;
	public final ModelPart rleg3;

	/**
	 * Each string must equal a name registered on the root in createBodyLayer; the child names
	 * cube_r1 to cube_r15 are not looked up here.
	 */
	public ModelKuperli_Boss(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg = root.m_171324_("leftleg");
		this.rleg = root.m_171324_("rleg");
		this.rleg2 = root.m_171324_("rleg2");
		this.rleg3 = root.m_171324_("rleg3");
	}

	/**
	 * Registers parts only at the top level or one level down, and each call builds a fresh mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x from -33 to 24 (-33 plus size 57), and its cube_r1 child is posed
		// relative to the head's own offset and tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -26.0F, -24.0F, 57.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -9.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 147).m_171488_(-22.0F, -6.0F, -10.0F, 21.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, -13.0F, -1.6581F, 0.0F, 0.0F));

		// The body gets only a three-value position, unlike the head's six-value pose, so its
		// children cube_r2 and cube_r3 carry all the tilt. Both children use the same box and
		// differ in position, tilt and first texture offset value (68 vs 69).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(85, 149).m_171488_(-22.0F, -6.0F, -13.0F, 21.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 2.0F, 1.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 146).m_171488_(-1.0F, -11.0F, -16.0F, 32.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 2.0F, -22.0F, -1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(69, 146).m_171488_(-1.0F, -11.0F, -16.0F, 32.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, 6.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		// Each leg part is created with an empty builder, so it has no box of its own. Its shape
		// comes from two children that share the box (-14, -15, 13, 4, 15, 6) and differ in
		// position and in the tilt values 0.6545 and -0.1309.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 24.0F, -21.0F));

		leftleg3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(83, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		leftleg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 24.0F, -6.0F));

		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		leftleg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(103, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 23.0F, -1.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(101, 149).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(83, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		rleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(117, 157).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		rleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(103, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		// Unlike the other legs, rleg2 sits at (-10, 9, 6) and moves its children back with large
		// offsets. For example, cube_r12 lands at (-10+10, 9+14, 6-19) = (0, 23, -13), because
		// this parent has no rotation.
		PartDefinition rleg2 = partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 9.0F, 6.0F));

		rleg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(83, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 14.0F, -19.0F, -0.1309F, 0.0F, 0.0F));

		rleg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 15.0F, -12.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition rleg3 = partdefinition.m_171599_("rleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -21.0F));

		rleg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		rleg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 142).m_171488_(-14.0F, -15.0F, 13.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.0F, -0.1309F, 0.0F, 0.0F));
		// The whole tree is returned with the two 256 values attached, for the renderer to bake
		// under LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never move any part, and the boss
	 * always draws in the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, buffer, light, overlay and colour go to all eight parts in field order.
	 * Each part draws its own children, so the cube_r boxes need no separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
