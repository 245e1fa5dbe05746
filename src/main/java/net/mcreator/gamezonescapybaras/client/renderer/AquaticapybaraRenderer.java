/*
 * Shows the aquaticapybara entity through the stock PigModel baked from ModelLayers.f_171205_,
 * with a single texture and a shadow radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.AquaticapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaticapybaraRenderer extends MobRenderer<AquaticapybaraEntity, PigModel<AquaticapybaraEntity>> {
	public AquaticapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<AquaticapybaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AquaticapybaraEntity entity) {
		// The same path is returned for each entity, and the single-string form splits it into the
		// namespace before the colon and the path after it.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/aquaticapybara.png");
	}
}
