/*
 * Builds and draws a small four-legged capybara inside a larger slime cube. Every part hangs from
 * the root, so the constructor looks up all seven names there. The render method passes the same
 * pose stack, light, overlay and colour to slime first and then to the capybara's parts.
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
 * Small capybara inside a 16 by 16 by 16 slime cube that rests on the ground.
 */
public class ModelSlimebara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamezone5scapybaras", "model_slimebara"), "main");
	public final ModelPart slime, body, head, leg1, leg2, leg3, leg4;

	public ModelSlimebara(ModelPart root) {
		this.slime = root.m_171324_("slime");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// With the pivot at y 24 and the cube reaching up 16, the slime covers y 8 to 24 and x and
		// z -8 to 8, and every other part below fits inside it.
		partdefinition.m_171599_("slime", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, none), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body covers y 17 to 22, x -3 to 3 and z -4 to 4, and the legs below it run from 22
		// down to the ground at 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 8.0F, none), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The head covers y 17 to 21 and z -7 to -4, in front of the body. Its front at -7 stays 1
		// inside the slime's face at -8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, none), PartPose.m_171419_(0.0F, 19.0F, -4.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, none);
		// Each leg sits at x ±2 and z ±3 and spans 2, so the outer faces are at x ±3 and z ±4,
		// flush with the body's sides and ends.
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(-2.0F, 22.0F, 3.0F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(2.0F, 22.0F, 3.0F));
		partdefinition.m_171599_("leg3", leg, PartPose.m_171419_(-2.0F, 22.0F, -3.0F));
		partdefinition.m_171599_("leg4", leg, PartPose.m_171419_(2.0F, 22.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{slime, body, head, leg1, leg2, leg3, leg4})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
