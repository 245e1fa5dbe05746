/*
 * Loads the mod once and runs its world features directly through place. place builds a context at
 * the fixed ORIGIN with a fresh random source and a null chunk generator. The ore test inspects
 * the configured features' targets and the placement modifier count, then places in two level
 * keys. The structure test places each template feature and reads back where the template manager
 * recorded it. Placement must succeed for Level.f_46428_ and fail for Level.f_46429_.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModBlocks;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModFeatures;
import net.mcreator.gamezonescapybaras.world.features.ores.Ancient_DiamondOreFeature;
import net.mcreator.gamezonescapybaras.world.features.ores.DeepslateAncientDiamondFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// The ore and structure features, which place in the overworld only.
class WorldgenTest {
	/**
	 * Shared placement position; structure templates must report exactly this position.
	 */
	static final BlockPos ORIGIN = new BlockPos(16, 64, -32);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, FC config) {
		// The unchecked cast lets one helper serve any feature and config type. The chunk
		// generator argument is null, so only features that never use it can be placed this way.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), ORIGIN, config));
	}

	@Test
	void oreFeaturesBuildTheirVeinsAndPlaceInTheOverworldOnly() {
		RandomSource random = RandomSource.m_216327_();
		ConfiguredFeature<OreConfiguration, ?> ore = Ancient_DiamondOreFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(Gamezone5scapybarasModFeatures.ANCIENT_DIAMOND_ORE.get(), ore.f_65377_());
		OreConfiguration.TargetBlockState target = ore.f_65378_().f_161005_.get(0);
		assertSame(Gamezone5scapybarasModBlocks.ANCIENT_DIAMOND_ORE.get().m_49966_(), target.f_161033_);
		// The ore's rule test must accept the default state of f_50069_ and reject that of
		// f_152550_, which the deepslate ore's target accepts instead.
		assertTrue(target.f_161032_.m_213865_(Blocks.f_50069_.m_49966_(), random));
		assertFalse(target.f_161032_.m_213865_(Blocks.f_152550_.m_49966_(), random));
		ConfiguredFeature<OreConfiguration, ?> deepslate = DeepslateAncientDiamondFeature.CONFIGURED_FEATURE.m_203334_();
		assertSame(Gamezone5scapybarasModBlocks.DEEPSLATE_ANCIENT_DIAMOND.get().m_49966_(), deepslate.f_65378_().f_161005_.get(0).f_161033_);
		assertTrue(deepslate.f_65378_().f_161005_.get(0).f_161032_.m_213865_(Blocks.f_152550_.m_49966_(), random));
		// The placed ore feature must wrap this exact configured holder, not an equal copy.
		assertSame(Ancient_DiamondOreFeature.CONFIGURED_FEATURE, Ancient_DiamondOreFeature.PLACED_FEATURE.m_203334_().f_191775_());
		// The deepslate placed feature carries four placement modifiers.
		assertEquals(4, DeepslateAncientDiamondFeature.PLACED_FEATURE.m_203334_().f_191776_().size());
		for (ConfiguredFeature<OreConfiguration, ?> feature : List.of(ore, deepslate)) {
			// A fresh level for each placement keeps the runs apart.
			assertTrue(place(feature.f_65377_(), new ServerLevel(Level.f_46428_), feature.f_65378_()));
			assertFalse(place(feature.f_65377_(), new ServerLevel(Level.f_46429_), feature.f_65378_()));
		}
	}

	@Test
	void structuresPlaceTheirTemplateInTheOverworldOnly() {
		for (RegistryObject<Feature<?>> structure : List.of(Gamezone5scapybarasModFeatures.CAPYHOUSE, Gamezone5scapybarasModFeatures.KNIGHTBARA_TOWER,
				Gamezone5scapybarasModFeatures.KNIGHTBARA_DUNGEON_TIER_1, Gamezone5scapybarasModFeatures.KNIGHTBARA_DUNGEON_TIER_2,
				Gamezone5scapybarasModFeatures.KNIGHTBARA_DUNGEON_TIER_3)) {
			ResourceLocation id = structure.getId();
			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			assertTrue(place(structure.get(), overworld, NoneFeatureConfiguration.f_67816_));
			// The feature fetches its template under the id it is registered with, for example
			// gamezone5scapybaras:knightbara_tower, so the registry id finds the same template
			// here. One placement at ORIGIN must be its only recorded entry.
			assertEquals(List.of(ORIGIN), overworld.m_215082_().m_230359_(id).placedAt, id.toString());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			// The generate_dimensions check returns false before any template is fetched, so the
			// nether template records nothing.
			assertFalse(place(structure.get(), nether, NoneFeatureConfiguration.f_67816_));
			assertEquals(List.of(), nether.m_215082_().m_230359_(id).placedAt);
		}
	}
}
