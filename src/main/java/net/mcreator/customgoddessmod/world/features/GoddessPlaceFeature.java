/*
 * A world-generation feature with no configuration that writes one block, the default state of
 * GODDESS_ORE, at the context's origin.
 */
package net.mcreator.customgoddessmod.world.features;

import net.mcreator.customgoddessmod.init.CustomGoddessModModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places goddess ore at the origin. The worldgen data under data/custom_goddess_mod decides where.
 */
public class GoddessPlaceFeature extends Feature<NoneFeatureConfiguration> {
	public GoddessPlaceFeature() {
		// The codec of NoneFeatureConfiguration, so the worldgen JSON needs no config fields.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 notifies neighbours and sends the change to clients. The feature reports
		// setBlock's own success, and ItemsTest expects true with the ore at (3, -40, 7).
		return context.m_159774_().m_7731_(context.m_159777_(), CustomGoddessModModBlocks.GODDESS_ORE.get().m_49966_(), 3);
	}
}
