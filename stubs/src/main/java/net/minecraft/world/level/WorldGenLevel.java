// Stand-in for the game's WorldGenLevel: the world being generated and the spots placed in it.
package net.minecraft.world.level;

import java.util.List;
import java.util.Set;

public record WorldGenLevel(Level m_6018_, Set<List<Integer>> placed) {
}
