// Stand-in for the game's ResourceLocation: a namespace and a path, printed as namespace:path.
package net.minecraft.resources;

/**
 * Accepts any namespace and path, whereas the game's ResourceLocation throws on characters outside
 * its allowed set, such as upper case.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
