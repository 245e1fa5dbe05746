/*
 * Draws the ancient capybara entity with the stock PigModel, baked from ModelLayers.f_171205_, and
 * one fixed texture, passing 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.AncientCapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientCapybaraRenderer extends MobRenderer<AncientCapybaraEntity, PigModel<AncientCapybaraEntity>> {
	public AncientCapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<AncientCapybaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientCapybaraEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/ancient_capybara.png");
	}
}
