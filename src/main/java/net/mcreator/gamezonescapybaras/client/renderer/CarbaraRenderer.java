/*
 * Draws the carbara mob with its own ModelCarbara geometry rather than the pig model, and one
 * fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.ModelCarbara;
import net.mcreator.gamezonescapybaras.entity.CarbaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarbaraRenderer extends MobRenderer<CarbaraEntity, ModelCarbara<CarbaraEntity>> {
    public CarbaraRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context for ModelCarbara.LAYER_LOCATION, so the model
        // and this renderer must agree on that key; 0.5f is the shadow radius.
        super(context, new ModelCarbara<>(context.m_174023_(ModelCarbara.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(CarbaraEntity entity) {
        // Same texture for every carbara, since the entity is not read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/carbara.png");
    }
}
