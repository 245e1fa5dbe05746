/*
 * Defines a biome where netherbara mobs appear, with its climate ranges in PARAMETER_POINTS and a
 * createBiome factory that returns a new Biome per call. The factory adds only mushroom vegetation
 * and one ambient spawn entry, with no default feature sets and no trees.
 */
package net.mcreator.gamezonescapybaras.world.biome;

import java.util.List;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CapybaraWastelandBiome {
	/**
	 * Temperature, humidity and erosion all run from -0.5 to 0.5, continentalness from 0.3 to 1
	 * and weirdness from -1 to 1. These ranges overlap CapybaralandBiome's, and the two points
	 * again differ only in the depth argument.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0L),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0L));

	public static Biome createBiome() {
		// All six effect builder calls receive the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-6750208).m_48037_(-6750208).m_48040_(-6750208).m_48043_(-6750208)
				.m_48045_(-6750208).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:brown_mushroom_capybara_wasteland", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:red_mushroom_capybara_wasteland", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms use a count of 2 with no RarityFilter step. The two small mushroom
		// entries above instead use a count of 4 plus a RarityFilter of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:mushrooms_huge_capybara_wasteland", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Netherbara spawn under MobCategory.AMBIENT with weight 20 and a minimum and maximum
		// group size of 4, so each successful spawn places a group of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(Gamezone5scapybarasModEntities.NETHERBARA.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
