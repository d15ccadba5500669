/*
 * Declares the mod's 61 blocks in one deferred register, each a plain Block with the same
 * properties. Field initialisers run in the order written, so the register's entry order is the
 * order of the list. That is also the order in which block items are made. No Block exists until
 * the block registry is filled; until then the fields only hold ids.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's blocks, each registered under its field name in lower case.
public class MonstersAndGirlsModBlocks {
	/**
	 * This must be created before the fields below, which register into it while the class loads.
	 * Moved after them, it would still be null when block() runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MonstersAndGirlsMod.MODID);
	/**
	 * Each name becomes the path of monsters_and_girls:name; for example, URN_2 gives
	 * monsters_and_girls:urn_2. Names must be unique valid paths, because the items class gives
	 * every block a block item with the same path.
	 */
	public static final RegistryObject<Block> GLOW_BERRY_BUSH = block("glow_berry_bush"),
			GLOW_BERRY_BUSH_UNLIT = block("glow_berry_bush_unlit"),
			HUGE_CRIMSON_FUNGUS = block("huge_crimson_fungus"),
			HUGE_PURPLE = block("huge_purple"),
			HUGE_INKY_CAP = block("huge_inky_cap"),
			HUGE_BROWN_MUSHROOM = block("huge_brown_mushroom"),
			HUGE_TOADSTOOL = block("huge_toadstool"),
			HUGE_INFERNAL_MUSHROOM = block("huge_infernal_mushroom"),
			YELLOW_FLY_AGARIC_HUGE = block("yellow_fly_agaric_huge"),
			HUGE_WARPED_FUNGUS = block("huge_warped_fungus"),
			HUGE_GREEN = block("huge_green"),
			HUGE_MAGMA_FUNGUS = block("huge_magma_fungus"),
			HUGE_SOUL_WANDERER = block("huge_soul_wanderer"),
			HUGE_ENDER_PUFFBALL = block("huge_ender_puffball"),
			JAR_TERRARIUM = block("jar_terrarium"),
			INKCAP_1 = block("inkcap_1"),
			INKCAP_2 = block("inkcap_2"),
			INKCAP_3 = block("inkcap_3"),
			INK_CAP_MUSHROOM = block("ink_cap_mushroom"),
			BLOCKOF_ENDER_PUFFBAL = block("blockof_ender_puffbal"),
			ENDER_SHROOMLIGHT = block("ender_shroomlight"),
			ENDER_MUSHROOM_STEM = block("ender_mushroom_stem"),
			ENDER_PUFFBALL_PLANKS = block("ender_puffball_planks"),
			ENDER_PUFFBALL_STAIRS = block("ender_puffball_stairs"),
			ENDER_PUFFBALL_SLAB = block("ender_puffball_slab"),
			ENDER_PUFFBALL_FENCE = block("ender_puffball_fence"),
			ENDER_PUFFBALL_GATE = block("ender_puffball_gate"),
			ENDER_PUFFBALL_PLATE = block("ender_puffball_plate"),
			ENDER_PUFFBALL_BUTTON = block("ender_puffball_button"),
			ENDER_PUFFBALL_DOORS = block("ender_puffball_doors"),
			ENDER_PUFFBALL_TRAPDOOR = block("ender_puffball_trapdoor"),
			END_PUFFBALL = block("end_puffball"),
			ENDER_MOSS = block("ender_moss"),
			SOUL_WANDERER_BLOCK = block("soul_wanderer_block"),
			SOULLIGHT = block("soullight"),
			SOUL_WANDERER_STEM = block("soul_wanderer_stem"),
			SOUL_WANDERER_PLANKS = block("soul_wanderer_planks"),
			SOUL_WANDERER_STAIRS = block("soul_wanderer_stairs"),
			SOUL_WANDERER_SLABS = block("soul_wanderer_slabs"),
			SOUL_WANDERER_FENCE = block("soul_wanderer_fence"),
			SOUL_WANDERER_GATE = block("soul_wanderer_gate"),
			SOUL_WANDERER_PRESSURE_PLATE = block("soul_wanderer_pressure_plate"),
			SOUL_WANDERER_BUTTON = block("soul_wanderer_button"),
			SOUL_WANDERER_DOORS = block("soul_wanderer_doors"),
			SOUL_WANDERER_TRAPDOOR = block("soul_wanderer_trapdoor"),
			SOUL_WANDERER_MUSHROOM = block("soul_wanderer_mushroom"),
			MOLTEN_FUNGUS_BLOCK = block("molten_fungus_block"),
			MOLTEN_STEM = block("molten_stem"),
			MOLTEN_FUNGUS_PLANKS = block("molten_fungus_planks"),
			MOLTEN_FUNGUS_STAIRS = block("molten_fungus_stairs"),
			MOLTEN_FUNGUS_SLABS = block("molten_fungus_slabs"),
			MOLTEN_FUNGUS_FENCE = block("molten_fungus_fence"),
			MOLTEN_FUNGUS_GATE = block("molten_fungus_gate"),
			MOLTEN_FUNGUS_PLATE = block("molten_fungus_plate"),
			MOLTEN_FUNGUS_BUTTON = block("molten_fungus_button"),
			MOLTEN_FUNGUS_DOORS = block("molten_fungus_doors"),
			MOLTEN_FUNGUS_TRAPDOOR = block("molten_fungus_trapdoor"),
			MOLTEN_FUNGUS = block("molten_fungus"),
			MANDRAKE = block("mandrake"),
			URN_1 = block("urn_1"),
			URN_2 = block("urn_2");

	/**
	 * Registers a supplier rather than a block, so construction waits until the register fills.
	 * The returned RegistryObject gives the block only after that.
	 */
	private static RegistryObject<Block> block(String name) {
		// Every call makes fresh Properties from Material.f_76300_, so all these blocks are built
		// alike. A block that needs other properties needs its own register call.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76300_)));
	}
}
