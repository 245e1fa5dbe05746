/*
 * Declares every item the mod adds and queues each one for Forge's item registry through one
 * shared deferred register. Each field pairs a registry name with a supplier that builds the item,
 * and the suppliers run only when the item registry event fires, so loading this class constructs
 * no items. Spawn eggs wrap entity entries from the mod's entity holder. Block items wrap entries
 * from its block holder through the private block helper. All other entries call the no-argument
 * constructor of a dedicated item class.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.item.AncientAppleItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondArmorItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondAxeItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondHoeItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondPickaxeItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondShovelItem;
import net.mcreator.gamezonescapybaras.item.Ancient_DiamondSwordItem;
import net.mcreator.gamezonescapybaras.item.BSodaItem;
import net.mcreator.gamezonescapybaras.item.BananaItem;
import net.mcreator.gamezonescapybaras.item.BananaJoeItem;
import net.mcreator.gamezonescapybaras.item.BlazebaraAttackItem;
import net.mcreator.gamezonescapybaras.item.BombardinoItem;
import net.mcreator.gamezonescapybaras.item.CapybariumArmorItem;
import net.mcreator.gamezonescapybaras.item.CapybariumDustItem;
import net.mcreator.gamezonescapybaras.item.CapybariumIngotItem;
import net.mcreator.gamezonescapybaras.item.CapybariumenfusedcapybaracapyswordItem;
import net.mcreator.gamezonescapybaras.item.ChocolateOrangeItem;
import net.mcreator.gamezonescapybaras.item.CoffeeItem;
import net.mcreator.gamezonescapybaras.item.EmptyCanItem;
import net.mcreator.gamezonescapybaras.item.HerobarianAppleFakeItem;
import net.mcreator.gamezonescapybaras.item.HerobarianAppleItem;
import net.mcreator.gamezonescapybaras.item.NullAppleItem;
import net.mcreator.gamezonescapybaras.item.NullSwordItem;
import net.mcreator.gamezonescapybaras.item.OrangeItem;
import net.mcreator.gamezonescapybaras.item.OrangeJoeItem;
import net.mcreator.gamezonescapybaras.item.PeeInaCanItem;
import net.mcreator.gamezonescapybaras.item.PeeItem;
import net.mcreator.gamezonescapybaras.item.PeeProjectileItem;
import net.mcreator.gamezonescapybaras.item.RoyalCapyswordItem;
import net.mcreator.gamezonescapybaras.item.RoyalappleItem;
import net.mcreator.gamezonescapybaras.item.TrollBucketItem;
import net.mcreator.gamezonescapybaras.item.YourDidItItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is final and set once during class initialisation, so the
 * class serves as a table of RegistryObject handles and is never instantiated.
 */
public class Gamezone5scapybarasModItems {
	/**
	 * Every item is registered under the mod id given here, so each entry's full id is this
	 * namespace plus the name passed to register. This field must stay first because static
	 * initialisers run in textual order and the ones below call REGISTRY.register; moved lower,
	 * they would read null. DeferredRegister rejects a name registered twice with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gamezone5scapybaras");
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg resolves its entity type when
	 * it needs it rather than when the egg is built. The two int arguments are the egg's
	 * background and highlight colours as ForgeSpawnEggItem expects them. Every egg below follows
	 * the same pattern, with only the entity and the colours changing.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.CAPYBARA, -6737152, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CAPYBARA_BOSS_SPAWN_EGG = REGISTRY.register("capybara_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.CAPYBARA_BOSS, -10079488, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> CREATIVE_CAPYBARA_SPAWN_EGG = REGISTRY.register(
			"creative_capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.CREATIVE_CAPYBARA, -6737152, -16776961,
					new Item.Properties()));
	public static final RegistryObject<Item> AQUATICAPYBARA_SPAWN_EGG = REGISTRY.register(
			"aquaticapybara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.AQUATICAPYBARA, -16776961, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> KING_CAPYBARA_SPAWN_EGG = REGISTRY.register("king_capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.KING_CAPYBARA, -39424, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CAPYBARA_SPAWN_EGG = REGISTRY.register(
			"ancient_capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.ANCIENT_CAPYBARA, -3407668, -65536,
					new Item.Properties()));
	public static final RegistryObject<Item> KNIGHTBARA_SPAWN_EGG = REGISTRY.register("knightbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.KNIGHTBARA, -10079488, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> ELITE_KNIGHTBARA_SPAWN_EGG = REGISTRY.register(
			"elite_knightbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.ELITE_KNIGHTBARA, -16711681, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_KNIGHTBARA_SPAWN_EGG = REGISTRY.register(
			"ancient_knightbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.ANCIENT_KNIGHTBARA, -65281, -13421773,
					new Item.Properties()));
	public static final RegistryObject<Item> FARTBARA_SPAWN_EGG = REGISTRY.register("fartbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.FARTBARA, -16738048, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> ZOMBARA_SPAWN_EGG = REGISTRY.register("zombara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.ZOMBARA, -16751104, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> NETHERBARA_SPAWN_EGG = REGISTRY.register("netherbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.NETHERBARA, -65536, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_BARA_SPAWN_EGG = REGISTRY.register("creeper_bara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.CREEPER_BARA, -10079488, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> SLIME_BARA_SPAWN_EGG = REGISTRY.register("slime_bara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.SLIME_BARA, -10079488, -16711936,
					new Item.Properties()));
	public static final RegistryObject<Item> BANANABARA_SPAWN_EGG = REGISTRY.register("bananabara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.BANANABARA, -256, -103, new Item.Properties()));
	/**
	 * Uses the same two colours as the creative capybara egg, so the two eggs look identical in
	 * inventories and differ only by registry name and the entity they spawn.
	 */
	public static final RegistryObject<Item> RIDEABLE_CREATIVE_CAPYBARA_SPAWN_EGG = REGISTRY.register(
			"rideable_creative_capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.RIDEABLE_CREATIVE_CAPYBARA, -6737152, -16776961,
					new Item.Properties()));
	/**
	 * Both colour arguments are equal, so the egg shows no contrast between base and spots; the
	 * nullbara egg below is built the same way.
	 */
	public static final RegistryObject<Item> PEEBARA_SPAWN_EGG = REGISTRY.register("peebara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.PEEBARA, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> GHASTBARA_SPAWN_EGG = REGISTRY.register("ghastbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.GHASTBARA, -6710887, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> CARBARA_SPAWN_EGG = REGISTRY.register("carbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.CARBARA, -10066330, -13369345,
					new Item.Properties()));
	public static final RegistryObject<Item> SKIBARA_SPAWN_EGG = REGISTRY.register("skibara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.SKIBARA, -10066330, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> HEROBARIAN_SPAWN_EGG = REGISTRY.register("herobarian_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.HEROBARIAN, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLBARA_SPAWN_EGG = REGISTRY.register("nullbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.NULLBARA, -16777216, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> ENDERBARA_SPAWN_EGG = REGISTRY.register("enderbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.ENDERBARA, -16777216, -6750055,
					new Item.Properties()));
	public static final RegistryObject<Item> BIG_BACK_BARA_SPAWN_EGG = REGISTRY.register("big_back_bara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.BIG_BACK_BARA, -6737152, -52480,
					new Item.Properties()));
	public static final RegistryObject<Item> BOMBARDINO_CAPYBARO_SPAWN_EGG = REGISTRY.register(
			"bombardino_capybaro_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.BOMBARDINO_CAPYBARO, -6737152, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> BEE_BARA_SPAWN_EGG = REGISTRY.register("bee_bara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.BEE_BARA, -6737152, -4260096, new Item.Properties()));
	/**
	 * Plain items are built by calling the item class's own constructor inside the supplier, so
	 * stack size, food values and similar settings live in those classes, not here. The supplier
	 * runs once, when the registry event fires; calling get() on one of these fields before then
	 * fails because the object is not yet present.
	 */
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> ORANGE_JOE = REGISTRY.register("orange_joe", () -> new OrangeJoeItem());
	public static final RegistryObject<Item> BANANA_JOE = REGISTRY.register("banana_joe", () -> new BananaJoeItem());
	public static final RegistryObject<Item> PEE_INA_CAN = REGISTRY.register("pee_ina_can", () -> new PeeInaCanItem());
	public static final RegistryObject<Item> B_SODA = REGISTRY.register("b_soda", () -> new BSodaItem());
	public static final RegistryObject<Item> ROYALAPPLE = REGISTRY.register("royalapple", () -> new RoyalappleItem());
	public static final RegistryObject<Item> ANCIENT_APPLE = REGISTRY.register("ancient_apple", () -> new AncientAppleItem());
	public static final RegistryObject<Item> NULL_APPLE = REGISTRY.register("null_apple", () -> new NullAppleItem());
	public static final RegistryObject<Item> HEROBARIAN_APPLE = REGISTRY.register("herobarian_apple", () -> new HerobarianAppleItem());
	/**
	 * A separate item from the herobarian apple above, with its own id and class, so recipes, loot
	 * tables and code must refer to each handle individually.
	 */
	public static final RegistryObject<Item> HEROBARIAN_APPLE_FAKE = REGISTRY.register("herobarian_apple_fake",
			() -> new HerobarianAppleFakeItem());
	public static final RegistryObject<Item> CAPYBARIUM_INGOT = REGISTRY.register("capybarium_ingot",
			() -> new CapybariumIngotItem());
	public static final RegistryObject<Item> CAPYBARIUM_DUST = REGISTRY.register("capybarium_dust",
			() -> new CapybariumDustItem());
	public static final RegistryObject<Item> YOUR_DID_IT = REGISTRY.register("your_did_it", () -> new YourDidItItem());
	public static final RegistryObject<Item> TROLL_BUCKET = REGISTRY.register("troll_bucket", () -> new TrollBucketItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CHOCOLATE_ORANGE = REGISTRY.register("chocolate_orange",
			() -> new ChocolateOrangeItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_SWORD = REGISTRY.register("ancient_diamond_sword",
			() -> new Ancient_DiamondSwordItem());
	public static final RegistryObject<Item> ROYAL_CAPYSWORD = REGISTRY.register("royal_capysword",
			() -> new RoyalCapyswordItem());
	public static final RegistryObject<Item> CAPYBARIUMENFUSEDCAPYBARACAPYSWORD = REGISTRY.register(
			"capybariumenfusedcapybaracapysword", () -> new CapybariumenfusedcapybaracapyswordItem());
	public static final RegistryObject<Item> NULL_SWORD = REGISTRY.register("null_sword", () -> new NullSwordItem());
	/**
	 * Each armour set is split into four registry entries, one per nested class for helmet,
	 * chestplate, leggings and boots. Adding or removing a piece means changing both the nested
	 * class and its entry here.
	 */
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ARMOR_HELMET = REGISTRY.register(
			"ancient_diamond_armor_helmet", () -> new Ancient_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_diamond_armor_chestplate", () -> new Ancient_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register(
			"ancient_diamond_armor_leggings", () -> new Ancient_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ARMOR_BOOTS = REGISTRY.register(
			"ancient_diamond_armor_boots", () -> new Ancient_DiamondArmorItem.Boots());
	public static final RegistryObject<Item> CAPYBARIUM_ARMOR_HELMET = REGISTRY
			.register("capybarium_armor_helmet", () -> new CapybariumArmorItem.Helmet());
	public static final RegistryObject<Item> CAPYBARIUM_ARMOR_CHESTPLATE = REGISTRY.register("capybarium_armor_chestplate",
			() -> new CapybariumArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPYBARIUM_ARMOR_LEGGINGS = REGISTRY.register("capybarium_armor_leggings",
			() -> new CapybariumArmorItem.Leggings());
	public static final RegistryObject<Item> CAPYBARIUM_ARMOR_BOOTS = REGISTRY.register("capybarium_armor_boots",
			() -> new CapybariumArmorItem.Boots());
	/**
	 * Block items go through the block helper, which derives the item's name from the block's id.
	 * These initialisers read only the RegistryObject handles in Gamezone5scapybarasModBlocks, not
	 * the blocks themselves, so they work before any block is registered.
	 */
	public static final RegistryObject<Item> ANCIENT_DIAMOND_ORE = block(Gamezone5scapybarasModBlocks.ANCIENT_DIAMOND_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ANCIENT_DIAMOND = block(
			Gamezone5scapybarasModBlocks.DEEPSLATE_ANCIENT_DIAMOND);
	public static final RegistryObject<Item> ANCIENT_DIAMOND_BLOCK = block(Gamezone5scapybarasModBlocks.ANCIENT_DIAMOND_BLOCK);
	public static final RegistryObject<Item> CAPYBARIUM_BLOCK = block(Gamezone5scapybarasModBlocks.CAPYBARIUM_BLOCK);
	public static final RegistryObject<Item> ANCIENT_DIAMOND = REGISTRY.register("ancient_diamond",
			() -> new Ancient_DiamondItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_PICKAXE = REGISTRY.register("ancient_diamond_pickaxe",
			() -> new Ancient_DiamondPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_AXE = REGISTRY.register("ancient_diamond_axe",
			() -> new Ancient_DiamondAxeItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_SHOVEL = REGISTRY.register("ancient_diamond_shovel",
			() -> new Ancient_DiamondShovelItem());
	public static final RegistryObject<Item> ANCIENT_DIAMOND_HOE = REGISTRY.register("ancient_diamond_hoe",
			() -> new Ancient_DiamondHoeItem());
	public static final RegistryObject<Item> PEE_PROJECTILE = REGISTRY.register("pee_projectile",
			() -> new PeeProjectileItem());
	public static final RegistryObject<Item> CREATIVE_HEROBRARIAN_MINION_SPAWN_EGG = REGISTRY.register(
			"creative_herobrarian_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.CREATIVE_HEROBRARIAN_MINION, -1, -16776961,
					new Item.Properties()));
	public static final RegistryObject<Item> BLAZEBARA_MINION_SPAWN_EGG = REGISTRY.register("blazebara_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.BLAZEBARA_MINION, -256, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> FAZBARA_SPAWN_EGG = REGISTRY.register("fazbara_spawn_egg",
			() -> new ForgeSpawnEggItem(Gamezone5scapybarasModEntities.FAZBARA, -6737152, -65536, new Item.Properties()));
	/**
	 * Separate from the canned variant registered near EMPTY_CAN; each has its own class and id,
	 * and neither entry refers to the other.
	 */
	public static final RegistryObject<Item> PEE = REGISTRY.register("pee", () -> new PeeItem());
	public static final RegistryObject<Item> BOMBARDINO = REGISTRY.register("bombardino", () -> new BombardinoItem());
	/**
	 * An item counts only if it goes through REGISTRY like this. A field holding an Item created
	 * with new, outside REGISTRY.register, would never be registered with the game.
	 */
	public static final RegistryObject<Item> BLAZEBARA_ATTACK = REGISTRY.register("blazebara_attack",
			() -> new BlazebaraAttackItem());

	/**
	 * Creates a plain BlockItem for a block entry that has no item class of its own. block.getId()
	 * is usable as soon as the RegistryObject exists, but block.get() is kept inside the supplier
	 * because the block itself exists only after block registration. Forge registers blocks before
	 * items, so get() succeeds by the time this supplier runs. Calling block.get() outside the
	 * lambda would fail during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id, registered in this
		// register's namespace, so it must form a valid resource path.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
