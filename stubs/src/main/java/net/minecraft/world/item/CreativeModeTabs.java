// Stand-in for the game's CreativeModeTabs: one built-in tab.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();
}
