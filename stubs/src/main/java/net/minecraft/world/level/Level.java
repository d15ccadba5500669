// Stand-in for the game's Level: a world that knows its dimension.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("f_46428_"), f_46430_ = new ResourceKey<>("f_46430_");
}
