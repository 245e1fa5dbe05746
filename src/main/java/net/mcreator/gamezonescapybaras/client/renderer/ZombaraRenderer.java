/*
 * Draws ZombaraEntity with the game's pig model, baked from the pig model layer, and a shadow
 * radius of 0.5. The texture method builds its location from one namespaced string in the mod's
 * namespace on every call.
 */
package net.mcreator.gamezonescapybaras.client.renderer;

import net.mcreator.gamezonescapybaras.entity.ZombaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pig-model renderer like KnightbaraRenderer, with its own texture path.
 */
public class ZombaraRenderer extends MobRenderer<ZombaraEntity, PigModel<ZombaraEntity>> {
	public ZombaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombaraEntity entity) {
		// zombara.png must use the pig UV layout.
		return new ResourceLocation("gamezone5scapybaras:textures/entities/zombara.png");
	}
}
