/*
 * Draws the bee capybara with the Modelbeebara model, baked from the layer at
 * Modelbeebara.LAYER_LOCATION, and one texture, using 0.5 as the shadow radius.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.client.model.Modelbeebara;
import net.mcreator.gamezonescapybaras.entity.BeeBaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeBaraRenderer extends MobRenderer<BeeBaraEntity, Modelbeebara<BeeBaraEntity>> {
	public BeeBaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeebara<BeeBaraEntity>(context.m_174023_(Modelbeebara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeeBaraEntity entity) {
		// Every bee capybara shares this single texture path; the entity is not consulted.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/beebara.png");
	}
}
