/*
 * Describes a biome where bananabara creatures spawn. PARAMETER_POINTS gives the climate ranges
 * under which the biome may be picked. createBiome assembles a Biome from visual effects, a custom
 * tree, two mushroom placements, two shared default feature sets and one spawn entry. Nothing is
 * cached, so every call returns a new instance built from the same fixed values.
 */
package net.mcreator.gamezonescapybaras.world.biome;

import java.util.List;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BananabaraLandBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. The two points here are identical except that depth is built from
	 * 0 in the first and 1 in the second, so the biome covers both values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.11f, 0.03f),
					Climate.Parameter.m_186822_(-0.78f, -0.375f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0L),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.11f, 0.03f),
					Climate.Parameter.m_186822_(-0.78f, -0.375f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.9f, 0.9f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-205).m_48034_(-256).m_48037_(-154).m_48040_(-205).m_48043_(-154).m_48045_(-256).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus a random 0 to 2 plus 0 blocks, so 5
		// to 7 tall, topped by a BlobFoliagePlacer of radius 2 and height 3. The same id string
		// names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:tree_bananabara_land", FeatureUtils.m_206488_("gamezone5scapybaras:tree_bananabara_land", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Brown and red mushrooms share one modifier list: a count of 12 followed by a
		// RarityFilter of 32, a square spread and a biome check. Both are therefore added with the
		// same frequency in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:brown_mushroom_bananabara_land", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(12),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gamezone5scapybaras:red_mushroom_bananabara_land", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(12),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are added to the same builder after the custom entries, so they sit
		// alongside the tree and mushrooms rather than replacing them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// In the SpawnerData constructor, 20 is the weight and 3 to 8 the group size. This is the
		// only CREATURE entry added here, so the weight only matters against entries added
		// elsewhere.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(Gamezone5scapybarasModEntities.BANANABARA.get(), 20, 3, 8));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
