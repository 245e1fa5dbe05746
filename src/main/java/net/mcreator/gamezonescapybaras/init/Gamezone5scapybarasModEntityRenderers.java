/*
 * Connects each of the mod's entity types to the renderer that draws it, and does so only on the
 * game client. Forge finds the static handler through the class annotation and calls it once when
 * the client asks mods for entity renderers. Each call pairs a registered entity type with a
 * constructor reference. The game later calls that constructor with a renderer context to build
 * the renderer. Living mobs get their own renderer classes, while projectile types reuse the
 * vanilla thrown-item renderer.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.client.renderer.AncientCapybaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.AncientKnightbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.AquaticapybaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.BananabaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.BeeBaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.BigBackBaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.BlazebaraMinionRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.BombardinoCapybaroRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.CapybaraBossRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.CapybaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.CarbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.CreativeCapybaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.CreativeHerobrarianMinionRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.CreeperBaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.EliteKnightbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.EnderbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.FartbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.FazbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.GhastbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.HerobarianRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.KingCapybaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.KnightbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.NetherbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.NullbaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.PeebaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.RideableCreativeCapybaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.SkibaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.SlimeBaraRenderer;
import net.mcreator.gamezonescapybaras.client.renderer.ZombaraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle and registration events, and the renderer event is one of them.
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client-only renderer classes it
 * imports, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Gamezone5scapybarasModEntityRenderers {
	/**
	 * For the handler to be found, it must stay public static, because the annotation registers
	 * the class itself rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred registry entry, so the entity types must already be
		// registered when this event fires. Each CapybaraRenderer::new is stored as a factory and
		// not run here; the game builds the renderer from it when entity renderers are created.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.CAPYBARA_BOSS.get(), CapybaraBossRenderer::new);
		// The creative capybara and its rideable form are separate entity types, so each needs its
		// own mapping and renderer.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.CREATIVE_CAPYBARA.get(), CreativeCapybaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.AQUATICAPYBARA.get(), AquaticapybaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.KING_CAPYBARA.get(), KingCapybaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.ANCIENT_CAPYBARA.get(), AncientCapybaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.KNIGHTBARA.get(), KnightbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.ELITE_KNIGHTBARA.get(), EliteKnightbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.ANCIENT_KNIGHTBARA.get(), AncientKnightbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.FARTBARA.get(), FartbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.ZOMBARA.get(), ZombaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.NETHERBARA.get(), NetherbaraRenderer::new);
		// This projectile reuses ThrownItemRenderer instead of a custom model. The generic bound
		// of that renderer requires the entity to supply an item, which it draws as a flat sprite
		// facing the camera, so a projectile type that lacks an item supplier would not compile
		// here.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.NETHERBARA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.CREEPER_BARA.get(), CreeperBaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.SLIME_BARA.get(), SlimeBaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BANANABARA.get(), BananabaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.RIDEABLE_CREATIVE_CAPYBARA.get(), RideableCreativeCapybaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.PEEBARA.get(), PeebaraRenderer::new);
		// As with the other projectiles, the shot's look comes from the item its entity supplies,
		// not from a model class in this mod.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.PEEBARA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.GHASTBARA.get(), GhastbaraRenderer::new);
		// Like the two projectile lines above, this shot is drawn by the vanilla item renderer
		// while its shooter gets a custom renderer.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.GHASTBARA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.CARBARA.get(), CarbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.SKIBARA.get(), SkibaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.HEROBARIAN.get(), HerobarianRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.NULLBARA.get(), NullbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.ENDERBARA.get(), EnderbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BIG_BACK_BARA.get(), BigBackBaraRenderer::new);
		// This mob has a custom renderer, but its projectile, mapped further down, uses the
		// vanilla thrown-item renderer.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BOMBARDINO_CAPYBARO.get(), BombardinoCapybaroRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BEE_BARA.get(), BeeBaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.CREATIVE_HEROBRARIAN_MINION.get(), CreativeHerobrarianMinionRenderer::new);
		// The minion's attack projectile is registered separately, at the end, because the
		// projectile is its own entity type and needs its own mapping.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BLAZEBARA_MINION.get(), BlazebaraMinionRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.FAZBARA.get(), FazbaraRenderer::new);
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BOMBARDINO_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile type is separate from the one mapped alongside the peebara, so each
		// needs its own mapping even though both use the same renderer.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.PEE_PROJECTILE_1.get(), ThrownItemRenderer::new);
		// A new entity type added to the mod needs a line in this handler too, mapping it to a
		// renderer in the same way.
		event.registerEntityRenderer(Gamezone5scapybarasModEntities.BLAZEBARA_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
