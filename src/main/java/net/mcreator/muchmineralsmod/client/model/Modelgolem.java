/*
 * Builds and drives a client-side entity model made of eleven named top-level parts: two legs, a
 * body, two arms, a head and five crystals. The static createBodyLayer describes each part as
 * boxes placed around a pivot. The constructor pulls those same parts back out of the baked root
 * by name. The render override draws all of them with the caller's pose, light, overlay and
 * colour. The animation override swings only the legs and arms from the walk values.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgolem <T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name; changing any of the three
	 * changes the key the layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("much_minerals_mod", "modelgolem"), "main");
	/**
	 * Each field holds one top-level part. The boxes named cube_r1 to cube_r11 have no fields, so
	 * they are drawn and moved only through these parents.
	 */
	public final ModelPart pieizquierdo;
	public final ModelPart piederecho;
	public final ModelPart cuerpo;
	public final ModelPart brazoizquierdo;
	public final ModelPart brazoderecho;
	public final ModelPart cabeza;
	public final ModelPart cristal;
	public final ModelPart cristal2;
	public final ModelPart cristal3;
	public final ModelPart cristal4;
	public final ModelPart cristal5;

	/**
	 * Every string here must equal a name given to a top-level part in createBodyLayer; a renamed
	 * or removed part leaves the root with no child of that name.
	 */
	public Modelgolem(ModelPart root) {
		this.pieizquierdo = root.m_171324_("pieizquierdo");
		this.piederecho = root.m_171324_("piederecho");
		this.cuerpo = root.m_171324_("cuerpo");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.cabeza = root.m_171324_("cabeza");
		this.cristal = root.m_171324_("cristal");
		this.cristal2 = root.m_171324_("cristal2");
		this.cristal3 = root.m_171324_("cristal3");
		this.cristal4 = root.m_171324_("cristal4");
		this.cristal5 = root.m_171324_("cristal5");
	}

	/**
	 * Gives each part a pose (a pivot, plus three angles in radians for the rotated children) and
	 * zero or more boxes, each given as a corner offset from the pivot and a size. Parts whose box
	 * must be tilted hold no boxes themselves and carry a rotated child instead, so the tilt stays
	 * fixed while the parent can still be posed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs, body, arms and head all pivot at (0, 24, 0). The left leg box spans x 1 to 8 and y
		// -11 to 0 from there, so it ends at the pivot height; the right leg mirrors it at x -8 to
		// -1.
		PartDefinition pieizquierdo = partdefinition.m_171599_("pieizquierdo", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(1.0F, -11.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition piederecho = partdefinition.m_171599_("piederecho", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-8.0F, -11.0F, -4.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body is one 24 by 20 by 18 block plus two 10 by 2 by 12 slabs reaching out to x 20
		// and x -23 at its top, each slab with a thin strip under its front and back edge.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -31.0F, -9.0F, 24.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 26).m_171488_(10.0F, -32.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-23.0F, -32.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 69).m_171488_(11.0F, -31.0F, 6.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 44).m_171488_(-23.0F, -31.0F, 6.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(11.0F, -31.0F, -7.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 65).m_171488_(-23.0F, -31.0F, -7.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is turned a quarter turn (-1.5708) about the vertical axis, so its local z runs
		// sideways; its two plates at z -1.5 and z 42.5 therefore end up 44 units apart across the
		// model rather than front to back.
		PartDefinition cube_r1 = cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 40).m_171488_(-4.5F, -1.5F, 42.5F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-4.5F, -1.5F, -1.5F, 13.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.6792F, -29.5F, -2.2857F, 0.0F, -1.5708F, 0.0F));

		// Both arm groups are empty at their own level, and their boxes sit in children rotated
		// about half a turn on the x axis. The swing set in m_6973_ on the group is added on top
		// of that fixed flip.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r2 = brazoizquierdo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(10.0F, 7.0F, -5.0F, 6.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.0F, 0.0F));

		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm's child pivots 18.5 units above the group origin and uses 3.1416. The left
		// arm's child pivots at the origin and uses -3.098, so the two arms are not exact mirrors.
		PartDefinition cube_r3 = brazoderecho.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-18.0F, -13.5F, -5.0F, 6.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// The head's main block, cube_r6, is 18 by 10 by 13 around (-1, -36, -0.5) after a half
		// turn about the vertical axis. cube_r4 and cube_r5 are two 5 by 4 by 1 plates built from
		// the same box but rotated differently, with pivots 9 units apart in x.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r4 = cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.5F, -2.0F, 13.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -38.0F, 6.5F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r5 = cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.5F, -2.0F, 13.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -38.0F, 6.5F, 0.0F, -3.0543F, 0.0F));

		PartDefinition cube_r6 = cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.0F, -5.0F, -6.5F, 18.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -36.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// All five crystal groups share the pivot (-13, -12.5, -0.5) and carry one 4 by 11 by 3
		// box each in a child. Only the child pose differs, which gives each crystal its own place
		// and tilt; none of them is animated.
		PartDefinition cristal = partdefinition.m_171599_("cristal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -12.5F, -0.5F));

		PartDefinition cube_r7 = cristal.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 92).m_171488_(-6.0F, -3.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cristal2 = partdefinition.m_171599_("cristal2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -12.5F, -0.5F));

		PartDefinition cube_r8 = cristal2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7518F, 31.4257F, 3.2152F, -2.2253F, -0.0436F, 2.7489F));

		PartDefinition cristal3 = partdefinition.m_171599_("cristal3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -12.5F, -0.5F));

		PartDefinition cube_r9 = cristal3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(81, 81).m_171488_(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5003F, -5.0841F, 2.212F, 2.6489F, -0.9149F, -2.9389F));

		PartDefinition cristal4 = partdefinition.m_171599_("cristal4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -12.5F, -0.5F));

		PartDefinition cube_r10 = cristal4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.5F, -1.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.4323F, 10.6628F, -9.5252F, 2.6199F, -0.2648F, 3.0238F));

		PartDefinition cristal5 = partdefinition.m_171599_("cristal5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -12.5F, -0.5F));

		PartDefinition cube_r11 = cristal5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-2.0F, -5.5F, -4.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.6423F, 7.4316F, 8.3808F, -2.436F, -0.4333F, 2.5523F));

		// The two 128 values set the texture size this layer is built for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eleven top-level parts in turn with identical arguments, and the cube_r children
	 * come along with their parents. A new top-level part has to be added here as well, or it is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pieizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piederecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cristal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cristal2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cristal3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cristal4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cristal5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
    /**
     * Sets only the x-axis angle of the two legs and two arms; body, head and crystals keep their
     * built pose. Each angle is Mth.m_14089_ of limbSwing * 0.6662 (plus PI on one side), scaled
     * by limbSwingAmount, so with limbSwingAmount 0 every limb sits at angle 0.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg and right arm add PI to the phase and the left pair does not, so each side
		// moves together and the two sides are half a turn of phase apart. At limbSwing 0 the left
		// pair gets Mth.m_14089_(0) and the right pair Mth.m_14089_(PI).
		this.piederecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.pieizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
