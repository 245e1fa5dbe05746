/*
 * Draws the skibara mob with its own ModelSkibara geometry and one fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.ModelSkibara;
import net.mcreator.gamezonescapybaras.entity.SkibaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibaraRenderer extends MobRenderer<SkibaraEntity, ModelSkibara<SkibaraEntity>> {
    public SkibaraRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context for ModelSkibara.LAYER_LOCATION, so model and
        // renderer must use that same key; 0.5f is the shadow radius.
        super(context, new ModelSkibara<>(context.m_174023_(ModelSkibara.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(SkibaraEntity entity) {
        // Every skibara gets capybara2_1.png; the entity argument is never read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/capybara2_1.png");
    }
}
