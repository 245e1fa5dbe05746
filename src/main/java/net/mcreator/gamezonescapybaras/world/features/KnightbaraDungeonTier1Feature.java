package net.mcreator.gamezonescapybaras.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template of the same name at the origin, only in generate_dimensions.
 */
public class KnightbaraDungeonTier1Feature extends Feature<NoneFeatureConfiguration> {
	public static KnightbaraDungeonTier1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KnightbaraDungeonTier1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamezone5scapybaras:knightbara_dungeon_tier_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// No placement modifiers: where and how often it runs is up to the biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamezone5scapybaras:knightbara_dungeon_tier_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public KnightbaraDungeonTier1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A missing template file gives an empty template. Flag 2 sends the blocks to clients.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("gamezone5scapybaras", "knightbara_dungeon_tier_1"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
