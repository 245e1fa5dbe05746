/*
 * Loads the mod once on the client side and keeps the loader, whose recorded tab contents and
 * trade listings the tests read alongside the Forge registries. Counts per registry fix how many
 * entries the mod adds, and lookups by id check the concrete item classes. offer turns each trade
 * listing into one string, so whole trade lists compare in one assertion.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModBlocks;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.mcreator.gamezonescapybaras.item.AncientAppleItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondArmorItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondPickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// What the mod registers, puts in the vanilla tabs and offers in trades, loaded as the game loads it.
class LoadTest {
	static ModLoader loaded;

	@BeforeAll
	static void load() {
		loaded = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Every lookup here is made in the mod's gamezone5scapybaras namespace.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("gamezone5scapybaras", path);
	}

	@Test
	void registriesHoldEveryEntry() {
		// Counts pair with the registries in the order listed: 4 blocks, 72 items, 35 entity
		// types, 1 enchantment, 1 mob effect, 2 painting variants, 19 sound events and 7 features.
		assertEquals(List.of(4, 72, 35, 1, 1, 2, 19, 7),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
						ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES).stream().map(r -> r.getKeys().size()).toList());
		assertInstanceOf(AncientAppleItem.class, ForgeRegistries.ITEMS.getValue(id("ancient_apple")));
		assertInstanceOf(Ancient_DiamondPickaxeItem.class, ForgeRegistries.ITEMS.getValue(id("ancient_diamond_pickaxe")));
		assertInstanceOf(Ancient_DiamondArmorItem.Boots.class, ForgeRegistries.ITEMS.getValue(id("ancient_diamond_armor_boots")));
		// The item registered as capybarium_block must be the very object the block reports
		// through m_5456_.
		assertSame(ForgeRegistries.ITEMS.getValue(id("capybarium_block")), Gamezone5scapybarasModBlocks.CAPYBARIUM_BLOCK.get().m_5456_());
	}

	@Test
	void tabsGetOnlyTheirOwnEntries() {
		// Expected stack count per tab. A tab the loader filled but missing from this map gets
		// null as its expected size and fails.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 4, CreativeModeTabs.f_256797_, 14, CreativeModeTabs.f_256731_, 41,
				CreativeModeTabs.f_256968_, 1, CreativeModeTabs.f_256839_, 3, CreativeModeTabs.f_256869_, 4);
		loaded.tabContents.forEach((tab, stacks) -> assertEquals(sizes.get(tab), stacks.size(), tab.toString()));
		// The six tabs hold 4+14+41+1+3+4 = 67 stacks and 67 distinct items, so no item appears
		// twice, and 5 of the 72 registered items are in no tab.
		assertEquals(67, loaded.tabContents.values().stream().flatMap(List::stream).map(ItemStack::m_41720_).distinct().count());
		// the blocks go in as their block items
		assertSame(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_ORE.get(), loaded.tabContents.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		// Order within a tab matters too: BANANA must be third in its tab.
		assertSame(Gamezone5scapybarasModItems.BANANA.get(), loaded.tabContents.get(CreativeModeTabs.f_256839_).get(2).m_41720_());
	}

	static String offer(VillagerTrades.ItemListing listing) {
		// Trader and random are both null, so this works only for listings that build their offer
		// without reading either.
		MerchantOffer offer = listing.m_213663_(null, null);
		// The string gives the first cost, second cost and result, then x and the maximum uses,
		// the xp, and the price multiplier. An unused second cost prints as 0 minecraft:air.
		return offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " x" + offer.m_45373_() + " " + offer.m_45379_() + "xp " + offer.m_45378_();
	}

	@Test
	void wandererAndFarmerTrade() {
		// Five wanderer trades, compared in the order the loader recorded them.
		assertEquals(List.of("1 minecraft:emerald + 0 minecraft:air -> 1 gamezone5scapybaras:coffee x10 5xp 0.1",
				"2 minecraft:emerald + 0 minecraft:air -> 1 gamezone5scapybaras:orange_joe x10 5xp 0.1",
				"2 minecraft:emerald + 0 minecraft:air -> 1 gamezone5scapybaras:banana_joe x10 5xp 0.05",
				"1 minecraft:emerald + 0 minecraft:air -> 1 gamezone5scapybaras:pee_ina_can x10 5xp 0.05",
				"1 minecraft:emerald + 0 minecraft:air -> 1 gamezone5scapybaras:b_soda x10 5xp 0.05"), loaded.wandererTrades.stream().map(LoadTest::offer).toList());
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = loaded.professionTrades.get(VillagerProfession.f_35590_);
		assertEquals(List.of("5 gamezone5scapybaras:orange + 0 minecraft:air -> 1 minecraft:emerald x10 5xp 0.05"), farmer.get(2).stream().map(LoadTest::offer).toList());
		assertEquals(List.of("25 gamezone5scapybaras:orange + 10 minecraft:emerald -> 1 gamezone5scapybaras:royalapple x10 5xp 0.1"), farmer.get(3).stream().map(LoadTest::offer).toList());
		// Farmer levels 1 and 4 exist but hold no trades; other levels are not checked here.
		assertTrue(farmer.get(1).isEmpty() && farmer.get(4).isEmpty());
		// only the farmer gets trades
		assertTrue(loaded.professionTrades.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
		// The selling trade's result is also checked by item identity, not only through its
		// printed id.
		assertSame(Items.f_42616_, farmer.get(2).get(0).m_213663_(null, null).m_45368_().m_41720_());
	}
}
