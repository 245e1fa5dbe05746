/*
 * Builds and draws an upright capybara: a body, a head on top, two standing legs and two hanging
 * arm-shaped parts named leg3 and leg4. All parts hang from the root with no nesting. The
 * constructor looks each of the six names up on root, and the render method passes the same pose
 * stack, light, overlay and colour to each in turn.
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
 * Capybara standing upright, 32 high like a player, for a type 0.6 wide and 1.8 high. leg1 and
 * leg2 stand on the ground; leg3 and leg4 hang from the shoulders.
 */
public class ModelSkibara<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gamezone5scapybaras", "model_skibara"), "main");
	public final ModelPart body, head, leg1, leg2, leg3, leg4;

	public ModelSkibara(ModelPart root) {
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
		// The body spans y 0 to 12 and the head sits on it, snout forward.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, none), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head covers y -8 to 0 and z -6 to 2, reaching 4 past the body's front at z -2. Its
		// top at y -8 and the legs' bottom at 24 give the height of 32.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, none), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none);
		// Each leg is 12 long from y 12 and ends on the ground at y 24. At x ±2, with a 4-wide
		// cube, the legs cover x -4 to 0 and 0 to 4, the body's full width.
		partdefinition.m_171599_("leg1", leg, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("leg2", leg, PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		CubeListBuilder arm = CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, none);
		// The arms run from y 1 to 11, ending just above the body's bottom at 12. At x ±5.5 they
		// span 4 to 7 on each side, touching the body's sides at ±4.
		partdefinition.m_171599_("leg3", arm, PartPose.m_171419_(-5.5F, 1.0F, 0.0F));
		partdefinition.m_171599_("leg4", arm, PartPose.m_171419_(5.5F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{body, head, leg1, leg2, leg3, leg4})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
