/*
 * Draws the capybara mob with the stock pig model and one fixed capybara texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
    public CapybaraRenderer(EntityRendererProvider.Context context) {
        // The model is a pig model built from the part tree the context gives for
        // ModelLayers.f_171205_; 0.5f is the shadow radius handed to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(CapybaraEntity entity) {
        // The entity argument is never read, so every capybara gets the same texture.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/capybara.png");
    }
}
