/*
 * Registers three patch features under monsters_and_girls:end_puffball, ink_cap_mushroom and
 * mandrake. The constructor references run only when the feature registry is filled, and each
 * makes one instance.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.mcreator.monstersandgirls.world.features.plants.EndPuffballFeature;
import net.mcreator.monstersandgirls.world.features.plants.InkCapMushroomFeature;
import net.mcreator.monstersandgirls.world.features.plants.MandrakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's plant patch features, each under the id of the block it places.
public class MonstersAndGirlsModFeatures {
	/**
	 * Typed Feature<?> so that features with any configuration type fit in one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MonstersAndGirlsMod.MODID);
	public static final RegistryObject<Feature<?>> END_PUFFBALL = REGISTRY.register("end_puffball", EndPuffballFeature::new),
			INK_CAP_MUSHROOM = REGISTRY.register("ink_cap_mushroom", InkCapMushroomFeature::new),
			MANDRAKE = REGISTRY.register("mandrake", MandrakeFeature::new);
}
