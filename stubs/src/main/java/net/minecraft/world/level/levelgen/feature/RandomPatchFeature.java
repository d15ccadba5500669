// Stand-in for the game's RandomPatchFeature: tries random spots within the spread and places on each free one.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> type) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		int spread = context.config().spread();
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++)
			placed |= context.m_159774_().placed().add(List.of(context.random().nextInt(-spread, spread + 1), context.random().nextInt(-spread, spread + 1)));
		return placed;
	}
}
