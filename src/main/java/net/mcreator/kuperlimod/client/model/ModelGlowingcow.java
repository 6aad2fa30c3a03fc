/*
 * Describes a six-part entity model. createBodyLayer builds named boxes and pivots on a 64x32
 * texture, and the baked root goes into the constructor, which looks each part up by the same
 * names. m_7695_ then draws all six parts with the caller's pose, light, overlay and colour.
 * m_6973_ ignores its arguments, so nothing in this class changes a part's pose from frame to
 * frame.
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

public class ModelGlowingcow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kuperli_mod", "modelkrjtfwwww"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name here must match an m_171599_ name in createBodyLayer, one for one; renaming a part
	 * in only one place breaks the lookup.
	 */
	public ModelGlowingcow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -4..4, y -4..4 and z -6..0 around a pivot at (0, 4, -8), so the head
		// reaches from z -8 out to z -14 in model space.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// 1.5708 rad is 90 degrees, which lays the body box along the cow's length.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The four legs share one 4x12x4 box and differ only in their pivot.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F));
		// leg1 and leg2 pivot at z 7 and leg3 and leg4 at z -6, at x -4 or 4. Each pivot is at y
		// 12 and the box runs 12 down from 0, so every leg ends at y 24.
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(-4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(4.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("leg4", leg, PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		// The texture offsets (0,0), (18,4) and (0,16) are laid out on this 64x32 sheet, and all
		// four legs sample the same (0,16) region.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour; a part left out of this list is
		// still built and baked, but it is never drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
