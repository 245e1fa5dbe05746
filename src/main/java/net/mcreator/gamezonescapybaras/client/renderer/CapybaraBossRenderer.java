/*
 * Draws the capybara boss with the stock PigModel and a base texture, plus one added layer that
 * redraws the model with a glow texture at a fixed light value. Because the layer is added in the
 * constructor, it runs for every boss after the base pass and reuses the model already posed for
 * that pass.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamezonescapybaras.entity.CapybaraBossEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraBossRenderer extends MobRenderer<CapybaraBossEntity, PigModel<CapybaraBossEntity>> {
	public CapybaraBossRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<CapybaraBossEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The anonymous layer keeps this renderer so it can fetch the parent model when drawing.
		this.m_115326_(new RenderLayer<CapybaraBossEntity, PigModel<CapybaraBossEntity>>(this) {
			// Created once when the renderer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamezone5scapybaras:textures/entities/angry_capybara_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CapybaraBossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Asks the buffer source for a consumer tied to a render type built from the glow
				// texture, so the second pass does not draw with the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant light value stands in for the light argument, so the glow does not
				// dim with the light at the entity. A white tint of 1,1,1,1 keeps the texture's
				// colours.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CapybaraBossEntity entity) {
		// Base texture for every boss, drawn before the glow layer.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/angry_capybara.png");
	}
}
