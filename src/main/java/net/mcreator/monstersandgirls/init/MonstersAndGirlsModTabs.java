/*
 * Adds the mod's blocks and items to the creative inventory through two static handlers on the mod
 * event bus. One handler runs as content is built for each existing tab and appends two bush
 * variants to a single built-in tab. The other registers a separate tab under the mod's namespace,
 * whose label, icon and contents are set through a builder chain. Neither handler keeps state.
 * Every registry entry is read through get() inside a handler body or a lambda, so those entries
 * must resolve by the time the tabs are built.
 */
package net.mcreator.monstersandgirls.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonstersAndGirlsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison against one built-in tab constant: the two bushes are added only
		// when that exact tab is being filled, and listing them in another tab would need its own
		// branch.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// m_5456_() gives each block's item form, which is what the tab entries take; the lit
			// and unlit bushes are both listed, lit first.
			tabData.m_246326_(MonstersAndGirlsModBlocks.GLOW_BERRY_BUSH.get().m_5456_());
			tabData.m_246326_(MonstersAndGirlsModBlocks.GLOW_BERRY_BUSH_UNLIT.get().m_5456_());
		}
	}

	/**
	 * This handler registers the mod's own tab instead of filling an existing one.
	 */
	@SubscribeEvent
	public static void registerModTab(CreativeModeTabEvent.Register event) {
		// The id uses the mod's namespace and a path of the same text, so a second tab needs a
		// different path. The builder then takes a translatable label key, an icon supplier and a
		// contents callback, and withSearchBar() adds a search field to this tab only. The icon
		// stack is made inside a supplier, so DEBUG is looked up only when the icon is asked for,
		// not while the tab is being registered.
		event.registerCreativeModeTab(new ResourceLocation("monsters_and_girls", "monsters_and_girls"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.monsters_and_girls.monsters_and_girls")).m_257737_(() -> new ItemStack(MonstersAndGirlsModItems.DEBUG.get())).m_257501_((parameters, tabData) -> {
					// The callback body runs when the tab's contents are generated rather than at
					// registration, so each get() resolves at that point. The parameters argument
					// is not used. Entries are passed one at a time in the written order, starting
					// with the hat helmets.
					tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.MIZUNO_CRIMSON_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.INK_CAP_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MUSHROOM_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.RED_MUSHROOM_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.YELLOW_AGARIC_CAP_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.INFERNA_MUSHROOM_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.WARPED_FUNGUS_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.MIZUNO_WARPED_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.MOLTEN_FUNGUS_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.SOUL_WANDERER_HAT_HELMET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.ENDER_PUFFBALL_HAT_HELMET.get());
					// From here on, block entries go through m_5456_() to pass the block's item
					// form. Entries from the items registry are passed directly because they are
					// already items.
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_CRIMSON_FUNGUS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_PURPLE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_INKY_CAP.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_BROWN_MUSHROOM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_TOADSTOOL.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_INFERNAL_MUSHROOM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.YELLOW_FLY_AGARIC_HUGE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_WARPED_FUNGUS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_GREEN.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_MAGMA_FUNGUS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_SOUL_WANDERER.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.HUGE_ENDER_PUFFBALL.get().m_5456_());
					// The terrarium block comes first, followed by the jar items, which are read
					// from the items registry and so need no conversion.
					tabData.m_246326_(MonstersAndGirlsModBlocks.JAR_TERRARIUM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_GIRLINA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.RARE_CRIMSON_GAL_INA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MUSHROOM_GIRL_IN_A_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.MUSHROOMGIRLINA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.FLY_ALEXGARIC_INA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.INFERNAL_MUSHROOM_GAL_INA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.WARPEDGIRLINAJAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.RARE_WARPEDGIRLINA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.MOLTEN_MUSHROOM_GAL_INA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.SOUL_WANDERER_MUSHROOM_GIRL_INA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModItems.ENDER_PUFFBALL_GAL_INA_JAR.get());
					tabData.m_246326_(MonstersAndGirlsModBlocks.INKCAP_1.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.INKCAP_2.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.INKCAP_3.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get().m_5456_());
					// Three building sets follow, for the ender, soul wanderer and molten types.
					// Each set runs block, then stem, then planks, stairs, slab, fence, gate,
					// pressure plate, button, doors and trapdoor, and ends with the small fungus
					// block. Extra entries appear only where a type has them: a light block for
					// ender and soul wanderer, and moss after the ender set. A new set added here
					// should keep the same order so the tab stays consistent.
					tabData.m_246326_(MonstersAndGirlsModBlocks.BLOCKOF_ENDER_PUFFBAL.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_SHROOMLIGHT.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_MUSHROOM_STEM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_PLANKS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_STAIRS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_SLAB.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_FENCE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_GATE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_PLATE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_BUTTON.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_DOORS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_PUFFBALL_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.END_PUFFBALL.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.ENDER_MOSS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_BLOCK.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOULLIGHT.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_STEM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_PLANKS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_STAIRS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_SLABS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_FENCE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_GATE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_BUTTON.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_DOORS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_BLOCK.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_STEM.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_PLANKS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_STAIRS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_SLABS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_FENCE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_GATE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_PLATE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_BUTTON.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_DOORS.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MOLTEN_FUNGUS.get().m_5456_());
					// A short run of single items and blocks, such as the powder, mandrake,
					// carpet, beds and cake, sits between the building sets and the spawn eggs.
					tabData.m_246326_(MonstersAndGirlsModItems.GENESIS_POWDER.get());
					tabData.m_246326_(MonstersAndGirlsModBlocks.MANDRAKE.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModItems.RED_STATION_CARPET.get());
					tabData.m_246326_(MonstersAndGirlsModItems.INK_CAP_MUSHROOM_GIRL_IN_BED.get());
					tabData.m_246326_(MonstersAndGirlsModItems.TINY_BED.get());
					tabData.m_246326_(MonstersAndGirlsModItems.SPECTRAL_CAKE.get());
					// Spawn eggs make up most of the remaining entries. The tab shows entries in
					// call order and does not group them by kind, so the two urn blocks appear
					// exactly where they are written, among the eggs.
					tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MUSHROOM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.MOLTEN_MUSHROOM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.ENDER_MUSHROOM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.INFERNAL_MUSHROOM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.SPOOK_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.INK_CAP_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.RED_MUSHROM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.WARPED_MUSHROOM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.WARPED_MUSHROOM_GAL_BIG_SPOTS_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_MUSHROOM_GIRL_BIGSPOTS_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.CRIMSON_MUSHROOM_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.SOUL_WANDERER_GAL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.FLY_ALEXGARIC_SPAWN_EGG.get());
					// This urn block and URN_2 below are placed one entry apart, each followed by
					// a spawn egg. Moving either line changes where it appears in the tab.
					tabData.m_246326_(MonstersAndGirlsModBlocks.URN_1.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModItems.PEACH_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModBlocks.URN_2.get().m_5456_());
					tabData.m_246326_(MonstersAndGirlsModItems.BLUE_WISP_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.GREEN_WISP_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.YELLOW_WISP_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.BLUE_SLIME_GIRL_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.GREEN_MANDRAKE_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.BROWN_MANDRAGORA_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.FRUITY_MANDRAKE_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.BEE_GIRL_WORKER_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.GOURDRAGORA_MEDIUM_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.GOURDRAGORA_LARGE_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.GOURDRAGORA_MINI_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.JACK_O_GOURDRAGORA_M_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.JACK_O_GOURDRAGORA_LARGE_SPAWN_EGG.get());
					tabData.m_246326_(MonstersAndGirlsModItems.JACK_O_GOURDRAGORA_MINI_SPAWN_EGG.get());
					// CANDIES is the last entry. Anything added after this line appears at the end
					// of the tab, after the search-filtered egg and item listings above.
					tabData.m_246326_(MonstersAndGirlsModItems.CANDIES.get());
				}).withSearchBar());
	}
}
