/*
 * Draws the elite knightbara mob with the stock pig model and its own fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.EliteKnightbaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteKnightbaraRenderer extends MobRenderer<EliteKnightbaraEntity, PigModel<EliteKnightbaraEntity>> {
    public EliteKnightbaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius handed to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(EliteKnightbaraEntity entity) {
        // Every elite knightbara gets elite_knightbara.png; the entity argument is not read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/elite_knightbara.png");
    }
}
