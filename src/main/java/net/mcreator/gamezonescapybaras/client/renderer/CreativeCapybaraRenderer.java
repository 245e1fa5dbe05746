/*
 * Draws the creative capybara with the stock pig model and a single fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.CreativeCapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreativeCapybaraRenderer extends MobRenderer<CreativeCapybaraEntity, PigModel<CreativeCapybaraEntity>> {
    public CreativeCapybaraRenderer(EntityRendererProvider.Context context) {
        // Pig model parts come from the context for ModelLayers.f_171205_; 0.5f is the shadow
        // radius given to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(CreativeCapybaraEntity entity) {
        // Returns capybara.png, the same image CapybaraRenderer uses, so both mobs look the same
        // when drawn.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/capybara.png");
    }
}
