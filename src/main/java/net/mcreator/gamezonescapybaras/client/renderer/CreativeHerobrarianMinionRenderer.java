/*
 * Draws the creative herobrarian minion as a pig model with the plain capybara texture, then draws
 * that model again on top with an eyes texture. The constructor builds an anonymous RenderLayer
 * and hands it to m_115326_; the layer's m_6494_ override gets the pose stack, buffers and entity
 * and replays the renderer's own model into its own buffer.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamezonescapybaras.entity.CreativeHerobrarianMinionEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CreativeHerobrarianMinionRenderer extends MobRenderer<CreativeHerobrarianMinionEntity, PigModel<CreativeHerobrarianMinionEntity>> {
    public CreativeHerobrarianMinionRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
        // The layer is built with this renderer, so its m_117386_ call returns the same PigModel
        // instance the body uses.
        this.m_115326_(new RenderLayer<CreativeHerobrarianMinionEntity, PigModel<CreativeHerobrarianMinionEntity>>(this) {
           // Built once per renderer and shared by every minion; it names the same eyes texture
           // HerobarianRenderer uses.
           final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamezone5scapybaras:textures/entities/herobarian_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, CreativeHerobrarianMinionEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The buffer is taken for a RenderType made from the eyes texture, so these
                // vertices go to a different buffer from the body.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                // The light parameter is ignored and the constant 15728640 is passed instead, so
                // the eyes do not take the light value the body gets; reusing the incoming pose
                // stack keeps them aligned with the body.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(livingEntity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(CreativeHerobrarianMinionEntity entity) {
        // Base texture is the plain capybara.png; only the layer adds the eyes.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/capybara.png");
    }
}
