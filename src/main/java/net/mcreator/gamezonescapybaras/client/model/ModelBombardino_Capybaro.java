/*
 * Defines a block-built entity model with a tipped body carrying two engine assemblies, a head and
 * four legs, and spins one small cross-shaped piece in each engine as the entity ages.
 * createBodyLayer builds the part tree and texture layout once. The constructor then pulls the
 * baked parts out of that tree by the same string names, so names and nesting must agree in both
 * places. Each frame the animation method writes one field on the two spinning parts, and the
 * render method draws the top-level parts, which carry the engines along inside body.
 */
package net.mcreator.gamezonescapybaras.client.model;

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

/**
 * T is bound only to Entity and the model reads nothing from the entity itself, so the model can
 * be reused for any entity type.
 */
public class ModelBombardino_Capybaro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamezone5scapybaras", "model_bombardino_capybaro"), "main");
	/**
	 * Top-level part; Engine and Engine2 hang beneath it, so any pose change to body also moves
	 * both engines.
	 */
	public final ModelPart body;
	public final ModelPart Engine;
	/**
	 * The part the animation turns; it sits inside Engine, so its turn is applied on top of body's
	 * and Engine's poses.
	 */
	public final ModelPart EngineParts;
	public final ModelPart Engine2;
	public final ModelPart EngineParts2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * root must be the part baked from the layer at LAYER_LOCATION. Engine, EngineParts, Engine2
	 * and EngineParts2 are looked up through their parents because createBodyLayer adds them under
	 * body rather than under the root. Renaming or moving a part in only one of the two methods
	 * breaks the matching lookup here.
	 */
	public ModelBombardino_Capybaro(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Engine = this.body.m_171324_("Engine");
		this.EngineParts = this.Engine.m_171324_("EngineParts");
		this.Engine2 = this.body.m_171324_("Engine2");
		this.EngineParts2 = this.Engine2.m_171324_("EngineParts2");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Builds the mesh for layer registration. Each part gets a texture origin, a box size in model
	 * units and a pose made of a pivot plus an optional rotation in radians, where 1.5708 is a
	 * quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10 by 16 by 8 body box is tipped a quarter turn about x, so its 16-unit length lies
		// horizontal; the cube_r and engine children below are positioned in this tipped frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -21.0F, 3.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 9.0F, 2.0F, 0.0F, 1.5708F, -1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.0F, -25.0F, 1.0F, 2.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 5.0F, 2.0F, 0.0F, 1.5708F, -1.5708F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -27.0F, 3.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 3.0F, 2.0F, 0.0F, 1.5708F, -1.5708F));

		// Each box must fit the 64 by 64 sheet, using 2×(width+depth) columns and depth+height
		// rows. cube_r4 at (12, 26) with size 2, 32, 6 uses 16 columns and 38 rows, so it ends
		// exactly at row 64, and any taller box would run off the sheet.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 32.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -3.0F, 2.0F, 0.0F, 1.5708F, -1.5708F));

		// Engine has no boxes and a zero pivot; it only groups its children so they move together
		// under body.
		PartDefinition Engine = body.m_171599_("Engine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.0F, -29.0F, 0.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-1.0F, -30.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Engine.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(4.0F, -29.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, -1.0F, 0.0F, 1.5708F, -1.5708F));

		Engine.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, -35.0F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-1.0F, -30.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// Four thin boxes placed around the part's own pivot form a cross, so turning this part
		// spins it in place about the pivot at (-12.5, -3.5, -2).
		Engine.m_171599_("EngineParts", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 36).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 36).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 34).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.5F, -3.5F, -2.0F));

		// Engine2 repeats Engine's boxes with texture origins shifted three columns left and one
		// row up, and it sits 25 units along x. As a result EngineParts2 ends up at x 12.5 in
		// body's frame, against -12.5 for EngineParts.
		PartDefinition Engine2 = body.m_171599_("Engine2", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.0F, 0.0F, 0.0F));

		Engine2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-1.0F, -29.0F, 0.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 57).m_171488_(-1.0F, -30.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Engine2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 53).m_171488_(4.0F, -29.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, -1.0F, 0.0F, 1.5708F, -1.5708F));

		Engine2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-1.0F, -35.0F, 1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 57).m_171488_(-1.0F, -30.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		Engine2.m_171599_("EngineParts2", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 35).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.5F, -3.5F, -2.0F));

		// Head and legs are added to the root, not to body, so they keep their own poses and are
		// not tipped with body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -5.0F, 0.0F, 0.0F, 1.5708F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(3.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -5.0F, 0.0F, 0.0F, -1.5708F));
		// The UV origins above assume this 64 by 64 sheet size, so the texture must be laid out to
		// match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only ageInTicks is used here. Limb swing, head yaw and pitch are ignored, so the head and
	 * legs stay in the rest poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin both engine propellers with the entity's age
		this.EngineParts.f_104204_ = ageInTicks;
		// ageInTicks keeps growing and is written as-is, not wrapped, so the turn keeps
		// increasing. Both parts get the same value, which keeps the two engines in step.
		this.EngineParts2.f_104204_ = ageInTicks;
	}

	/**
	 * Draws the six top-level parts with the caller's light, overlay and colour. The engines and
	 * their spinning parts are children of body, so they are drawn through body and need no call
	 * of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
