/*
 * Places the mod's blocks and items into existing creative inventory tabs. Forge fires
 * buildTabContentsVanilla on the mod event bus once for each tab being filled. The handler
 * compares the event's tab key with the vanilla tab constants and hands over only the entries
 * meant for that tab, in the order they should appear. Every block and item referenced here must
 * already be registered, because each get() resolves a RegistryObject.
 */
package net.mcreator.gamezonescapybaras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gamezone5scapybarasModTabs {
	/**
	 * Deferred register for creative mode tabs of the mod's own namespace, built on the
	 * Registries.f_279569_ key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamezone5scapybaras");

	/**
	 * The event fires once for each tab being filled, so at most one of the key checks below
	 * matches in a single call. Adding an entry to two tabs means listing it under both keys.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == rather than equals; this holds because vanilla resource
		// keys are interned, so equal keys share one instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being handed to m_246326_, while the item
			// constants below go in directly. A new block entry needs the same treatment.
			tabData.m_246326_(Gamezone5scapybarasModBlocks.ANCIENT_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(Gamezone5scapybarasModBlocks.DEEPSLATE_ANCIENT_DIAMOND.get().m_5456_());
			tabData.m_246326_(Gamezone5scapybarasModBlocks.ANCIENT_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(Gamezone5scapybarasModBlocks.CAPYBARIUM_BLOCK.get().m_5456_());
		}
		// Calls within a branch run in order, so the sequence here fixes where each entry sits in
		// the tab; for example, the swords come before the armor pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_SWORD.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ROYAL_CAPYSWORD.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUMENFUSEDCAPYBARACAPYSWORD.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.NULL_SWORD.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.PEE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BOMBARDINO.get());
		}
		// This branch is the longest list and mixes the spawn eggs with the drinks, apples, ingots
		// and other misc items, so all of them share one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARA_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CREATIVE_CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.AQUATICAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.KING_CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.KNIGHTBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ELITE_KNIGHTBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_KNIGHTBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.FARTBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ZOMBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.NETHERBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CREEPER_BARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.SLIME_BARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BANANABARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.RIDEABLE_CREATIVE_CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.PEEBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.GHASTBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CARBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.SKIBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.HEROBARIAN_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.NULLBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ENDERBARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BIG_BACK_BARA_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BOMBARDINO_CAPYBARO_SPAWN_EGG.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BEE_BARA_SPAWN_EGG.get());
			// Everything from here to the end of the branch goes into the same tab as the spawn
			// eggs above, after them.
			tabData.m_246326_(Gamezone5scapybarasModItems.EMPTY_CAN.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.COFFEE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ORANGE_JOE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BANANA_JOE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.PEE_INA_CAN.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.B_SODA.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ROYALAPPLE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_APPLE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.NULL_APPLE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.HEROBARIAN_APPLE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.HEROBARIAN_APPLE_FAKE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUM_INGOT.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CAPYBARIUM_DUST.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.YOUR_DID_IT.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.TROLL_BUCKET.get());
		}
		// Single-entry branch: the ancient diamond is the only thing added to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND.get());
		}
		// Food items, listed in the order they should appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Gamezone5scapybarasModItems.ORANGE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.CHOCOLATE_ORANGE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.BANANA.get());
		}
		// Tools go in this tab, ordered pickaxe, axe, shovel, hoe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_PICKAXE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_AXE.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_SHOVEL.get());
			tabData.m_246326_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_HOE.get());
		}
	}
}
