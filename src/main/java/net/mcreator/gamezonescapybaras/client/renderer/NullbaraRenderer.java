/*
 * Draws the nullbara as a pig model and then renders that model once more through an anonymous
 * RenderLayer handed to m_115326_. The layer's m_6494_ override takes the pose stack and buffer
 * source it is given and replays the renderer's model into a buffer for its own texture, with a
 * constant light value.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gamezonescapybaras.entity.NullbaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NullbaraRenderer extends MobRenderer<NullbaraEntity, PigModel<NullbaraEntity>> {
    public NullbaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
        this.m_115326_(new RenderLayer<NullbaraEntity, PigModel<NullbaraEntity>>(this) {
           // The layer reuses nullbara.png, the same path m_5478_ returns, so both passes sample
           // one image.
           final ResourceLocation LAYER_TEXTURE = new ResourceLocation("gamezone5scapybaras:textures/entities/nullbara.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, NullbaraEntity livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The buffer comes from a RenderType made from LAYER_TEXTURE, so this pass writes
                // to a different buffer from the body even though the image is the same.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                
                // The light argument is unused; 15728640 is passed instead, so this pass does not
                // take the body's light value. The shared poseStack keeps the second pass in the
                // same place as the body.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(livingEntity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }


    @Override
    public ResourceLocation m_5478_(NullbaraEntity entity) {
        // Base texture, the same for every nullbara and equal to the layer texture.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/nullbara.png");
    }
}
