/*
 * Draws the creeper bara mob with the stock pig model and a fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.CreeperBaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBaraRenderer extends MobRenderer<CreeperBaraEntity, PigModel<CreeperBaraEntity>> {
    public CreeperBaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(CreeperBaraEntity entity) {
        // Returns the shared capybara.png for every creeper bara, since the entity is not read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/capybara.png");
    }
}
