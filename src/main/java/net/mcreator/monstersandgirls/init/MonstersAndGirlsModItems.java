/*
 * Fills the item register in two steps while the class loads. First come the 58 named items, each
 * a plain Item with default properties. Then the static block adds one BlockItem for every entry
 * of the block register, using the block's path as its id. That gives 119 entries, with the block
 * items after the named ones. Items are built only when the item registry is filled, and that must
 * happen after the blocks are filled.
 */
package net.mcreator.monstersandgirls.init;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's items, each registered under its field name in lower case, and a block item for every block.
public class MonstersAndGirlsModItems {
	/**
	 * This must come before the fields and the static block, which register into it during class
	 * loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MonstersAndGirlsMod.MODID);
	/**
	 * These names share the item id space with the block items made below, so none may match a
	 * block name such as mandrake or end_puffball.
	 */
	public static final RegistryObject<Item> DEBUG = item("debug"),
			CRIMSON_HAT_HELMET = item("crimson_hat_helmet"),
			MIZUNO_CRIMSON_HAT_HELMET = item("mizuno_crimson_hat_helmet"),
			INK_CAP_HAT_HELMET = item("ink_cap_hat_helmet"),
			BROWN_MUSHROOM_HAT_HELMET = item("brown_mushroom_hat_helmet"),
			RED_MUSHROOM_HAT_HELMET = item("red_mushroom_hat_helmet"),
			YELLOW_AGARIC_CAP_HELMET = item("yellow_agaric_cap_helmet"),
			INFERNA_MUSHROOM_HAT_HELMET = item("inferna_mushroom_hat_helmet"),
			WARPED_FUNGUS_HAT_HELMET = item("warped_fungus_hat_helmet"),
			MIZUNO_WARPED_HAT_HELMET = item("mizuno_warped_hat_helmet"),
			MOLTEN_FUNGUS_HAT_HELMET = item("molten_fungus_hat_helmet"),
			SOUL_WANDERER_HAT_HELMET = item("soul_wanderer_hat_helmet"),
			ENDER_PUFFBALL_HAT_HELMET = item("ender_puffball_hat_helmet"),
			CRIMSON_GIRLINA_JAR = item("crimson_girlina_jar"),
			RARE_CRIMSON_GAL_INA_JAR = item("rare_crimson_gal_ina_jar"),
			BROWN_MUSHROOM_GIRL_IN_A_JAR = item("brown_mushroom_girl_in_a_jar"),
			MUSHROOMGIRLINA_JAR = item("mushroomgirlina_jar"),
			FLY_ALEXGARIC_INA_JAR = item("fly_alexgaric_ina_jar"),
			INFERNAL_MUSHROOM_GAL_INA_JAR = item("infernal_mushroom_gal_ina_jar"),
			WARPEDGIRLINAJAR = item("warpedgirlinajar"),
			RARE_WARPEDGIRLINA_JAR = item("rare_warpedgirlina_jar"),
			MOLTEN_MUSHROOM_GAL_INA_JAR = item("molten_mushroom_gal_ina_jar"),
			SOUL_WANDERER_MUSHROOM_GIRL_INA_JAR = item("soul_wanderer_mushroom_girl_ina_jar"),
			ENDER_PUFFBALL_GAL_INA_JAR = item("ender_puffball_gal_ina_jar"),
			GENESIS_POWDER = item("genesis_powder"),
			RED_STATION_CARPET = item("red_station_carpet"),
			INK_CAP_MUSHROOM_GIRL_IN_BED = item("ink_cap_mushroom_girl_in_bed"),
			TINY_BED = item("tiny_bed"),
			SPECTRAL_CAKE = item("spectral_cake"),
			BROWN_MUSHROOM_GAL_SPAWN_EGG = item("brown_mushroom_gal_spawn_egg"),
			MOLTEN_MUSHROOM_GAL_SPAWN_EGG = item("molten_mushroom_gal_spawn_egg"),
			ENDER_MUSHROOM_GAL_SPAWN_EGG = item("ender_mushroom_gal_spawn_egg"),
			INFERNAL_MUSHROOM_GAL_SPAWN_EGG = item("infernal_mushroom_gal_spawn_egg"),
			SPOOK_SPAWN_EGG = item("spook_spawn_egg"),
			INK_CAP_SPAWN_EGG = item("ink_cap_spawn_egg"),
			RED_MUSHROM_GAL_SPAWN_EGG = item("red_mushrom_gal_spawn_egg"),
			WARPED_MUSHROOM_GAL_SPAWN_EGG = item("warped_mushroom_gal_spawn_egg"),
			WARPED_MUSHROOM_GAL_BIG_SPOTS_SPAWN_EGG = item("warped_mushroom_gal_big_spots_spawn_egg"),
			CRIMSON_MUSHROOM_GIRL_BIGSPOTS_SPAWN_EGG = item("crimson_mushroom_girl_bigspots_spawn_egg"),
			CRIMSON_MUSHROOM_GAL_SPAWN_EGG = item("crimson_mushroom_gal_spawn_egg"),
			SOUL_WANDERER_GAL_SPAWN_EGG = item("soul_wanderer_gal_spawn_egg"),
			FLY_ALEXGARIC_SPAWN_EGG = item("fly_alexgaric_spawn_egg"),
			PEACH_SPAWN_EGG = item("peach_spawn_egg"),
			BLUE_WISP_SPAWN_EGG = item("blue_wisp_spawn_egg"),
			GREEN_WISP_SPAWN_EGG = item("green_wisp_spawn_egg"),
			YELLOW_WISP_SPAWN_EGG = item("yellow_wisp_spawn_egg"),
			BLUE_SLIME_GIRL_SPAWN_EGG = item("blue_slime_girl_spawn_egg"),
			GREEN_MANDRAKE_SPAWN_EGG = item("green_mandrake_spawn_egg"),
			BROWN_MANDRAGORA_SPAWN_EGG = item("brown_mandragora_spawn_egg"),
			FRUITY_MANDRAKE_SPAWN_EGG = item("fruity_mandrake_spawn_egg"),
			BEE_GIRL_WORKER_SPAWN_EGG = item("bee_girl_worker_spawn_egg"),
			GOURDRAGORA_MEDIUM_SPAWN_EGG = item("gourdragora_medium_spawn_egg"),
			GOURDRAGORA_LARGE_SPAWN_EGG = item("gourdragora_large_spawn_egg"),
			GOURDRAGORA_MINI_SPAWN_EGG = item("gourdragora_mini_spawn_egg"),
			JACK_O_GOURDRAGORA_M_SPAWN_EGG = item("jack_o_gourdragora_m_spawn_egg"),
			JACK_O_GOURDRAGORA_LARGE_SPAWN_EGG = item("jack_o_gourdragora_large_spawn_egg"),
			JACK_O_GOURDRAGORA_MINI_SPAWN_EGG = item("jack_o_gourdragora_mini_spawn_egg"),
			CANDIES = item("candies");

	static {
		// getEntries() loads the blocks class, so all 61 block entries exist at this point. The
		// id's path m_135815_ is reused; for example, block urn_1 gets item
		// monsters_and_girls:urn_1. block.get() sits inside the supplier because the block exists
		// only once the block registry is filled; called here, it would throw.
		MonstersAndGirlsModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties())));
	}

	/**
	 * Each item gets new default Properties, so these items differ only by id.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
