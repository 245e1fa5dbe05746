/*
 * Builds and animates a four-legged capybara with wings and a stinger. createBodyLayer defines
 * each part by name with a cube and a pose, and the constructor takes the nine parts back from the
 * baked root by the same names. The render method passes the same pose stack, light, overlay and
 * colour to each part in turn. Only the wings move: m_6973_ sets their angle from ageInTicks
 * alone, so limb swing, head yaw and pitch leave the pose unchanged.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Capybara with two bee wings on its back and a stinger at the rear. The wings flap with age.
 */
public class Modelbeebara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamezone5scapybaras", "model_beebara"), "main");
	public final ModelPart body, head, leg1, leg2, leg3, leg4, wing1, wing2, stinger;

	public Modelbeebara(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.stinger = root.m_171324_("stinger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// After the quarter turn about x around (0, 11, 2), the body covers y 10 to 18 and z -8 to
		// 8. The wing hinges take their height from this top, and the stinger takes its height
		// from the middle at 14.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, none), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 12.0F, -6.0F));
		// One cube list serves all four legs.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, none);
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(-3.0F, 18.0F, 7.0F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(3.0F, 18.0F, 7.0F));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("leg4", leg, PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		// Flat wings hinged at the top of the body (y 10), reaching out sideways.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, none), PartPose.m_171419_(-2.0F, 10.0F, -1.0F));
		// wing2 mirrors wing1: its cube grows toward +x from a hinge at x 2 and covers 2 to 11,
		// where wing1 covers -11 to -2. Both wings cover z -1 to 5.
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, none), PartPose.m_171419_(2.0F, 10.0F, -1.0F));
		// The body ends at z 8, the rear.
		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, none), PartPose.m_171419_(0.0F, 14.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings swing up and down by up to 27 degrees, mirrored.
		this.wing1.f_104205_ = Mth.m_14089_(ageInTicks * 2.1F) * (float) Math.PI * 0.15F;
		// This line must follow the one above because it copies wing1's new angle. The sign flip
		// matches wing2's cube extending the other way from its hinge.
		this.wing2.f_104205_ = -this.wing1.f_104205_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{body, head, leg1, leg2, leg3, leg4, wing1, wing2, stinger})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
