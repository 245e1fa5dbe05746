/*
 * Draws the enderbara as a pig model with the enderbara texture and then redraws the same model
 * with an eyes texture on top. The constructor passes an anonymous RenderLayer to m_115326_; its
 * m_6494_ override takes the pose stack and buffers it is given and renders the renderer's own
 * model again into a buffer bound to the eyes image.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamezonescapybaras.entity.EnderbaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderbaraRenderer extends MobRenderer<EnderbaraEntity, PigModel<EnderbaraEntity>> {
    public EnderbaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
        this.m_115326_(new RenderLayer<EnderbaraEntity, PigModel<EnderbaraEntity>>(this) {
           // Built once per renderer, so all enderbaras share this eyes texture.
           final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamezone5scapybaras:textures/entities/enderbara_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnderbaraEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Taking the buffer for a RenderType built from the eyes texture keeps these
                // vertices apart from the body's buffer.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                
                // The incoming light is not used: 15728640 is passed in its place, so the eyes do
                // not track the body's light value. Reusing poseStack keeps the overlay aligned
                // with the body.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(livingEntity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(EnderbaraEntity entity) {
        // Base body texture, the same for every enderbara.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/enderbara.png");
    }
}
