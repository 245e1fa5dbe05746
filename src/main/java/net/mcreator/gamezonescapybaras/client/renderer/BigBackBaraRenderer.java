/*
 * Pairs the big back capybara entity with the ModelBig_Back_Bara model, baked from its
 * LAYER_LOCATION, and one fixed texture, with 0.5 given as the shadow radius.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.ModelBig_Back_Bara;
import net.mcreator.gamezonescapybaras.entity.BigBackBaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBackBaraRenderer extends MobRenderer<BigBackBaraEntity, ModelBig_Back_Bara<BigBackBaraEntity>> {
	public BigBackBaraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBig_Back_Bara<BigBackBaraEntity>(context.m_174023_(ModelBig_Back_Bara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBackBaraEntity entity) {
		// The texture file is named bigbackcapybara, not after the class, so the asset must keep
		// that exact name.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/bigbackcapybara.png");
	}
}
