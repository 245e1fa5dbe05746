/*
 * Defines a second ore feature with the same structure but a different host block, target block
 * and height band. feature() builds the instance, the configured feature (vein size 3) and the
 * placed feature (one attempt per chunk between Y -64 and 0), then stores them in static fields
 * that stay null until it is called. Placement is limited to one dimension before standard ore
 * generation runs.
 */
package net.mcreator.gamezonescapybaras.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateAncientDiamondFeature extends OreFeature {
	/**
	 * Readers of these three holders get null until feature() has run, and each later call swaps
	 * in new objects.
	 */
	public static DeepslateAncientDiamondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAncientDiamondFeature();
		// Only the default state of the matched host block gets replaced, in veins of size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gamezone5scapybaras:deepslate_ancient_diamond", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						Gamezone5scapybarasModBlocks.DEEPSLATE_ANCIENT_DIAMOND.get().m_49966_())), 3));
		// There is one placement attempt per chunk, with Y uniform from -64 up to 0, so this band
		// overlaps the other ancient diamond feature's -10 to 32 range between -10 and 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("gamezone5scapybaras:deepslate_ancient_diamond", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds the single allowed dimension key, set once in the constructor and checked on
	 * every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public DeepslateAncientDiamondFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
