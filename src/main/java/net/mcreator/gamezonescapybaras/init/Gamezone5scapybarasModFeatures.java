/*
 * Collects the mod's seven world-generation features in one Forge DeferredRegister under the
 * namespace gamezone5scapybaras. Each entry is paired with the static feature supplier of its own
 * feature class. The RegistryObject constants are handles that resolve through get() only once
 * Forge has run the registry event for features.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.world.features.CapyhouseFeature;
import net.mcreator.gamezonescapybaras.world.features.KnightbaraDungeonTier1Feature;
import net.mcreator.gamezonescapybaras.world.features.KnightbaraDungeonTier2Feature;
import net.mcreator.gamezonescapybaras.world.features.KnightbaraDungeonTier3Feature;
import net.mcreator.gamezonescapybaras.world.features.KnightbaraTowerFeature;
import net.mcreator.gamezonescapybaras.world.features.ores.Ancient_DiamondOreFeature;
import net.mcreator.gamezonescapybaras.world.features.ores.DeepslateAncientDiamondFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Gamezone5scapybarasModFeatures {
	/**
	 * Must stay above the constants below, because their initializers call register on it by
	 * simple name; declaring it after them would be an illegal forward reference and would not
	 * compile.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gamezone5scapybaras");
	/**
	 * Each id is joined with the namespace, so this entry becomes
	 * gamezone5scapybaras:ancient_diamond_ore. The method reference is only called when Forge
	 * fills the registry, not during class initialization.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_DIAMOND_ORE = REGISTRY.register("ancient_diamond_ore", Ancient_DiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ANCIENT_DIAMOND = REGISTRY.register("deepslate_ancient_diamond", DeepslateAncientDiamondFeature::feature);
	public static final RegistryObject<Feature<?>> KNIGHTBARA_TOWER = REGISTRY.register("knightbara_tower", KnightbaraTowerFeature::feature);
	public static final RegistryObject<Feature<?>> CAPYHOUSE = REGISTRY.register("capyhouse", CapyhouseFeature::feature);
	public static final RegistryObject<Feature<?>> KNIGHTBARA_DUNGEON_TIER_1 = REGISTRY.register("knightbara_dungeon_tier_1", KnightbaraDungeonTier1Feature::feature);
	public static final RegistryObject<Feature<?>> KNIGHTBARA_DUNGEON_TIER_2 = REGISTRY.register("knightbara_dungeon_tier_2", KnightbaraDungeonTier2Feature::feature);
	public static final RegistryObject<Feature<?>> KNIGHTBARA_DUNGEON_TIER_3 = REGISTRY.register("knightbara_dungeon_tier_3", KnightbaraDungeonTier3Feature::feature);
}
