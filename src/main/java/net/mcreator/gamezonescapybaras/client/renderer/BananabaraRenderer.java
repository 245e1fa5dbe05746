/*
 * Renders the bananabara entity with the stock PigModel from ModelLayers.f_171205_, a fixed
 * texture and 0.5 as the MobRenderer shadow radius.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.BananabaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananabaraRenderer extends MobRenderer<BananabaraEntity, PigModel<BananabaraEntity>> {
	public BananabaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<BananabaraEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananabaraEntity entity) {
		// The entity is not read, so all bananabaras share this texture, and each call makes a new
		// ResourceLocation.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/bananabara.png");
	}
}
