// Stand-in for the game's RandomPatchConfiguration: the settings a patch reads.
package net.minecraft.world.level.levelgen.feature.configurations;

public record RandomPatchConfiguration(int tries, int spread) {
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
