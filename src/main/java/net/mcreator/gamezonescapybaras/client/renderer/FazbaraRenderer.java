/*
 * Draws the fazbara mob with its own ModelFazbara geometry and one fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.ModelFazbara;
import net.mcreator.gamezonescapybaras.entity.FazbaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FazbaraRenderer extends MobRenderer<FazbaraEntity, ModelFazbara<FazbaraEntity>> {
    public FazbaraRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context for ModelFazbara.LAYER_LOCATION, so model and
        // renderer must use that same key; 0.5f is the shadow radius.
        super(context, new ModelFazbara<>(context.m_174023_(ModelFazbara.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(FazbaraEntity entity) {
        // The path is fazbara_.png, and every fazbara shares it because the entity is not read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/fazbara_.png");
    }
}
