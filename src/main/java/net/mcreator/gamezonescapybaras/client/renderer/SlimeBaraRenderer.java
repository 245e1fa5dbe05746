/*
 * Draws the slime bara mob with the ModelSlimebara geometry and one fixed texture.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.ModelSlimebara;
import net.mcreator.gamezonescapybaras.entity.SlimeBaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeBaraRenderer extends MobRenderer<SlimeBaraEntity, ModelSlimebara<SlimeBaraEntity>> {
    public SlimeBaraRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the context for ModelSlimebara.LAYER_LOCATION, so model and
        // renderer must use the same key; 0.5f is the shadow radius.
        super(context, new ModelSlimebara<>(context.m_174023_(ModelSlimebara.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public ResourceLocation m_5478_(SlimeBaraEntity entity) {
        // Every slime bara gets slimebara.png; the entity argument is not read.
        return new ResourceLocation("gamezone5scapybaras:textures/entities/slimebara.png");
    }
}
