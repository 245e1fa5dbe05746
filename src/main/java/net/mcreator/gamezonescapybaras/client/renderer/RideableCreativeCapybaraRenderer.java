/*
 * Draws the rideable creative capybara with the stock pig model and one fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.RideableCreativeCapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableCreativeCapybaraRenderer extends MobRenderer<RideableCreativeCapybaraEntity, PigModel<RideableCreativeCapybaraEntity>> {
    public RideableCreativeCapybaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius given to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(RideableCreativeCapybaraEntity entity) {
        // Returns the shared capybara.png, so this mob looks the same as the plain and creative
        // capybaras when drawn.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/capybara.png");
    }
}
