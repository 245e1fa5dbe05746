/*
 * Draws the Blazebara minion with the stock PigModel and a base texture, then adds one layer that
 * redraws the same model with a second texture at a fixed light value. The layer is registered in
 * the constructor, so every entity drawn by this renderer gets it. Because the layer reuses the
 * parent's model, it follows whatever pose that model already has for the base pass.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamezonescapybaras.entity.BlazebaraMinionEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazebaraMinionRenderer extends MobRenderer<BlazebaraMinionEntity, PigModel<BlazebaraMinionEntity>> {
	public BlazebaraMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<BlazebaraMinionEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The layer is handed this renderer so that it can reach the parent model when it draws.
		this.m_115326_(new RenderLayer<BlazebaraMinionEntity, PigModel<BlazebaraMinionEntity>>(this) {
			// Built once per renderer as a field of the layer, unlike the base texture, which is
			// rebuilt on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamezone5scapybaras:textures/entities/herobarian_eyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BlazebaraMinionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The consumer comes from a render type made from LAYER_TEXTURE, so this pass
				// draws the layer texture over the base one.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A fixed packed light value replaces the light argument, so the layer's
				// brightness does not follow the light at the entity. The tint of 1,1,1,1 leaves
				// the texture colours unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlazebaraMinionEntity entity) {
		// Base texture shared by every minion; the layer above draws on top of it.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/netherbara.png");
	}
}
