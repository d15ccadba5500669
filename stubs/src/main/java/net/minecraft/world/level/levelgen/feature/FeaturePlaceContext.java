// Stand-in for the game's FeaturePlaceContext: the level, a random source and the config.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, FC config) {
}
