/*
 * Registers the 3D model layouts for the mod's custom mobs with the client's model-layer system,
 * so that renderers can later build those models by layer location. The class subscribes on the
 * mod event bus and only on the physical client, so it is never loaded on a dedicated server.
 * Forge calls registerLayerDefinitions once during client setup.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.client.model.ModelBig_Back_Bara;
import net.mcreator.gamezonescapybaras.client.model.ModelBombardino_Capybaro;
import net.mcreator.gamezonescapybaras.client.model.ModelCarbara;
import net.mcreator.gamezonescapybaras.client.model.ModelFazbara;
import net.mcreator.gamezonescapybaras.client.model.ModelSkibara;
import net.mcreator.gamezonescapybaras.client.model.ModelSlimebara;
import net.mcreator.gamezonescapybaras.client.model.Modelbeebara;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamezone5scapybarasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION key with a method reference rather than a built
		// layer, so createBodyLayer runs only when the game bakes its models. A model class whose
		// location is missing from this list has no layer definition to look up at render time.
		event.registerLayerDefinition(ModelFazbara.LAYER_LOCATION, ModelFazbara::createBodyLayer);
		event.registerLayerDefinition(ModelBombardino_Capybaro.LAYER_LOCATION, ModelBombardino_Capybaro::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Back_Bara.LAYER_LOCATION, ModelBig_Back_Bara::createBodyLayer);
		event.registerLayerDefinition(Modelbeebara.LAYER_LOCATION, Modelbeebara::createBodyLayer);
		event.registerLayerDefinition(ModelCarbara.LAYER_LOCATION, ModelCarbara::createBodyLayer);
		event.registerLayerDefinition(ModelSlimebara.LAYER_LOCATION, ModelSlimebara::createBodyLayer);
		event.registerLayerDefinition(ModelSkibara.LAYER_LOCATION, ModelSkibara::createBodyLayer);
	}
}
