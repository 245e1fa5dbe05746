/*
 * Draws the peebara mob with the stock pig model and one fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.PeebaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeebaraRenderer extends MobRenderer<PeebaraEntity, PigModel<PeebaraEntity>> {
    public PeebaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(PeebaraEntity entity) {
        // Returns bananabara.png for every peebara; the entity argument is not read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/bananabara.png");
    }
}
