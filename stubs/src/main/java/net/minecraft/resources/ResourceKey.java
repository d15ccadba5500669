// Stand-in for the game's ResourceKey: a named key.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
