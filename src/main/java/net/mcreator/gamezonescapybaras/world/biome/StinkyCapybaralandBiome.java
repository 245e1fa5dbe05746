/*
 * Builds the data for one custom biome: the climate ranges it may claim and a Biome value with
 * sounds, particles, colours, mushroom and default decorations, and one creature spawn entry.
 * PARAMETER_POINTS and createBiome do not depend on each other, and neither one registers the
 * biome itself; both just hand back values to their caller. Calling createBiome a second time
 * registers the two mushroom placements again under the same ids.
 */
package net.mcreator.gamezonescapybaras.world.biome;

import java.util.List;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class StinkyCapybaralandBiome {
	/**
	 * Arguments follow the Climate API order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. The two points differ only in depth, 0 versus 1, so the same
	 * climate window can select this biome at both depth values. An offset of 0 adds no distance
	 * penalty when the biome is matched.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.25f, 0.05f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.25f, 0.05f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.9f, 0.9f), 0));

	public static Biome createBiome() {
		// The mood sound waits 6000 ticks, searches 8 blocks around the player and plays 2 blocks
		// out. The additions sound has a 0.0111 chance per tick, or roughly once every 90 ticks (1
		// / 0.0111). The music waits 12000 to 24000 ticks and replaces whatever track is playing,
		// and the particle spawns with density 0.015.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751104).m_48034_(-10066432).m_48037_(-13421824)
				.m_48040_(-16751104).m_48043_(-10079488).m_48045_(-6711040).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation(

						"gamezone5scapybaras:stinky_capybaraland_ambient")),

						6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation(

								"gamezone5scapybaras:stinky_capybaraland_ambient")),
								0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.015f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The modifiers run in order over the candidate positions: 12 are made, then each one
		// survives the rarity filter with a 1 in 32 chance. That gives about 12 / 32 = 0.375 brown
		// mushroom patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("gamezone5scapybaras:brown_mushroom_stinky_capybaraland", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same chain as the brown patch, so the red rate is also about 0.375 per
		// chunk. Only the configured feature and the id change, and the id has to differ from the
		// brown one because each call registers its own placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("gamezone5scapybaras:red_mushroom_stinky_capybaraland", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These shared default feature sets go into the same builder after the two mushroom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 is weighed against the other CREATURE entries, and each spawn makes a group of
		// 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(Gamezone5scapybarasModEntities.FARTBARA.get(), 20, 1, 3));
		// Temperature 0.5 and downfall 0.5, together with RAIN, decide which precipitation and
		// default tints the biome gets.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
