/*
 * Places a small koperli-block structure during world generation. feature() must run first: it
 * creates the instance and registers the configured and placed holders under
 * kuperli_mod:derelictkuperli, which stay null until then. m_142674_ checks the dimension and
 * rolls one in a hundred. On success it writes five blocks at the surface and returns true.
 */
package net.mcreator.kuperlimod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.kuperlimod.init.KuperliModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DerelictkuperliFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are static and mutable; each feature() call replaces all three with new objects.
	 */
	public static DerelictkuperliFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// The placed feature has no modifiers: it is placed once a chunk, at the chunk's corner.
	public static Feature<?> feature() {
		FEATURE = new DerelictkuperliFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kuperli_mod:derelictkuperli", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("kuperli_mod:derelictkuperli", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only f_46428_ is listed, and the test runs the placed feature in f_46429_ too, expecting no
	 * koperli block there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DerelictkuperliFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// One chunk in a hundred, at a random column of the chunk.
		RandomSource random = context.m_225041_();
		if (random.m_188503_(100) != 0)
			return false;
		// m_188503_(16) yields 0..15, so an origin x of 32 gives a column x between 32 and 47,
		// inside that chunk's range.
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// The height is read from this single column, so the blocks offset by x+1 and x+2 land at
		// the same y even where the ground beside them differs.
		BlockPos base = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		BlockState block = KuperliModModBlocks.KOPERLI_BLOCK.get().m_49966_();
		// A stump three blocks high, with its broken top lying beside it.
		for (BlockPos pos : List.of(base, base.m_7918_(0, 1, 0), base.m_7918_(0, 2, 0), base.m_7918_(1, 0, 0), base.m_7918_(2, 0, 1)))
			world.m_7731_(pos, block, 2);
		return true;
	}
}
