/*
 * Pairs the bombardino capybaro entity with ModelBombardino_Capybaro, baked from that model's
 * LAYER_LOCATION, and one texture. The model spins its engines itself, so the renderer adds no
 * animation of its own.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.ModelBombardino_Capybaro;
import net.mcreator.gamezonescapybaras.entity.BombardinoCapybaroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombardinoCapybaroRenderer extends MobRenderer<BombardinoCapybaroEntity, ModelBombardino_Capybaro<BombardinoCapybaroEntity>> {
    // Constructor that passes the defined model and layer to the super class
    public BombardinoCapybaroRenderer(EntityRendererProvider.Context context) {
        // The diamond infers BombardinoCapybaroEntity as the model's type argument from the
        // declared superclass, and 0.5 is the shadow radius.
        super(context, new ModelBombardino_Capybaro<>(context.m_174023_(ModelBombardino_Capybaro.LAYER_LOCATION)), 0.5f);
    }

    // Defines the texture location for the renderer
    @Override
    public ResourceLocation m_5478_(BombardinoCapybaroEntity entity) {
        // All entities of this type share this texture, which must be laid out for the model's 64
        // by 64 sheet.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/bombardino_capybaro.png");
    }
}
