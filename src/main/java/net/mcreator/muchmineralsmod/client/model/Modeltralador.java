/*
 * Builds a model that never moves: createBodyLayer puts four walls and a base as children of one
 * group and a stepped stack of boxes in another. The constructor retrieves six top-level parts by
 * name from the baked root, and the render override draws those six. The animation override does
 * nothing, so every part keeps the pose fixed at build time.
 */
package net.mcreator.muchmineralsmod.client.model;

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

public class Modeltralador<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("much_minerals_mod", "modeltralador"), "main");
	/**
	 * back, bottom, right and left are built with no boxes of their own, so only front and bone
	 * put geometry on screen; the wall children live under front.
	 */
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart bottom;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart bone;

	/**
	 * Each name must match a top-level part from createBodyLayer, including the four that hold no
	 * boxes.
	 */
	public Modeltralador(ModelPart root) {
		this.front = root.m_171324_("front");
		this.back = root.m_171324_("back");
		this.bottom = root.m_171324_("bottom");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// front sits at (0, 23, 9) and each of its children is offset by (0, 1, -9). The
		// children's origin therefore lands at (0, 24, 0), the same point the other top-level
		// parts use.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// front2 and back2 share one 16 by 8 by 2 box at z 8 to 10. front2 adds a half turn about
		// the vertical axis, which puts the same wall on the opposite side.
		PartDefinition front2 = front.m_171599_("front2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition back2 = front.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// right2 and left2 use the box moved in to z 6 to 8 and turned a quarter turn each way, so
		// the side walls stand two units closer to the centre than the end walls.
		PartDefinition right2 = front.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left2 = front.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// The 20 by 16 by 2 base is turned a quarter turn about two axes. It alone uses (0, 10)
		// where every other box here uses (0, 0).
		PartDefinition base = front.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone stacks four boxes stepping toward negative z, each smaller than the last (14 by 8,
		// 11 by 6, 9 by 4, 7 by 2), forming a tapering shape.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -12.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -14.0F, 11.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -16.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -17.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Finishes the mesh with a 64 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the parts keep the poses from createBodyLayer whatever entity or walk values
	 * are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all six top-level parts with identical arguments. The walls and base are drawn through
	 * front, and the four empty parts add nothing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
