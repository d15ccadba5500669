// Stand-in for Forge's RegistryObject: the entry made under its id once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<T> registry) {
	public T get() {
		T value = registry.get(getId);
		// Throws IllegalStateException here, where Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry not filled yet: " + getId);
		return value;
	}
}
