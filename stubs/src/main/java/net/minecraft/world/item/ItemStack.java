// Stand-in for the game's ItemStack: holds an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
