/*
 * Draws the herobarian as a pig model with its own texture, then renders the same model a second
 * time with an eyes texture over it. The constructor gives an anonymous RenderLayer to m_115326_;
 * the layer's m_6494_ override reuses the pose stack and buffer source it receives to replay the
 * renderer's model into a buffer for the eyes image.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamezonescapybaras.entity.HerobarianEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobarianRenderer extends MobRenderer<HerobarianEntity, PigModel<HerobarianEntity>> {
    public HerobarianRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
        this.m_115326_(new RenderLayer<HerobarianEntity, PigModel<HerobarianEntity>>(this) {
           // One instance per renderer; CreativeHerobrarianMinionRenderer points at the same eyes
           // image.
           final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamezone5scapybaras:textures/entities/herobarian_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HerobarianEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes go into their own buffer, obtained for a RenderType built from
                // LAYER_TEXTURE, apart from the body.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                
                // The light parameter is ignored in favour of the constant 15728640, so the eyes
                // do not follow the body's light value; the shared poseStack keeps them lined up
                // with the body.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(livingEntity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(HerobarianEntity entity) {
        // Base body texture, used for every herobarian.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/herobarian.png");
    }
}
