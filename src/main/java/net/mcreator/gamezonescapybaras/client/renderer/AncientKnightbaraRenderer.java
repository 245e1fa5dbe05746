/*
 * Renders the ancient knightbara entity by reusing the stock PigModel from ModelLayers.f_171205_
 * with its own texture, and gives MobRenderer 0.5 as the shadow radius.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.AncientKnightbaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientKnightbaraRenderer extends MobRenderer<AncientKnightbaraEntity, PigModel<AncientKnightbaraEntity>> {
	public AncientKnightbaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<AncientKnightbaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientKnightbaraEntity entity) {
		// The entity argument is ignored, so every knightbara shares this texture; the location is
		// rebuilt each time it is asked for.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/ancient_knightbara.png");
	}
}
