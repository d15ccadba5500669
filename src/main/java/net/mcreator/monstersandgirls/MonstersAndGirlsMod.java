/*
 * Creates the mod object that the loader builds, and hands the block, item and feature registers
 * to the one mod event bus. Each register then fills when its own registry is posted.
 */
package net.mcreator.monstersandgirls;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModFeatures;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod: hands its deferred registers to the mod event bus.
@Mod(MonstersAndGirlsMod.MODID)
public class MonstersAndGirlsMod {
	public static final String MODID = "monsters_and_girls";

	public MonstersAndGirlsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills only on its own registry, so the order of these three calls does not
		// matter. Loading the items class also loads the blocks class first.
		MonstersAndGirlsModBlocks.REGISTRY.register(bus);
		MonstersAndGirlsModItems.REGISTRY.register(bus);
		MonstersAndGirlsModFeatures.REGISTRY.register(bus);
	}
}
