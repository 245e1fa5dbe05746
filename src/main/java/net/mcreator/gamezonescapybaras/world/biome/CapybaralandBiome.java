/*
 * Builds the capybaraland biome. PARAMETER_POINTS holds its climate ranges, and createBiome
 * returns a new Biome with custom effects and background music, a large jungle-style tree,
 * flowers, mushrooms, three default feature sets and two weighted capybara spawn entries.
 */
package net.mcreator.gamezonescapybaras.world.biome;

import java.util.List;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CapybaralandBiome {
	/**
	 * Compared with CapybaraWastelandBiome, temperature reaches 0.6 instead of 0.5,
	 * continentalness stops at 0.6 instead of 1, and weirdness spans -0.9 to 0.9. The two biomes'
	 * ranges therefore overlap, and only the depth argument differs between the two points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.6f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 0.6f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0L),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.6f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 0.6f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0L));

	public static Biome createBiome() {
		// The music entry plays the music.creative sound with delays of 12000 to 24000 ticks,
		// which is 10 to 20 minutes at 20 ticks per second. The true flag lets it replace music
		// that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10079488).m_48034_(-16751002).m_48037_(-16764109).m_48040_(-10079488).m_48043_(-10079488)
				.m_48045_(-10079488).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(10, 2, 19) gives heights of 10 plus 0 to 2 plus 0 to 19, so 10 to
		// 31 blocks. Foliage comes from a MegaJungleFoliagePlacer with radius 2 and height 2. The
		// placement list is the same as the Bananabara Land tree's.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:tree_capybaraland", FeatureUtils.m_206488_("gamezone5scapybaras:tree_capybaraland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Flowers use a count of 8 with a RarityFilter of 32, four times the count of the brown
		// and red mushroom entries below, which use 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("gamezone5scapybaras:flower_capybaraland", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:brown_mushroom_capybaraland", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:red_mushroom_capybaraland", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Besides the two default sets shared with Bananabara Land, a third, m_126771_, is
		// appended here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries use MobCategory.CREATURE, so between them a boss is chosen 2 times in 22
		// against a capybara's 20. The boss group size is 1 to 1, so a boss comes alone, while
		// capybaras come in groups of 1 to 20.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Gamezone5scapybarasModEntities.CAPYBARA.get(), 20, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Gamezone5scapybarasModEntities.CAPYBARA_BOSS.get(), 2, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
