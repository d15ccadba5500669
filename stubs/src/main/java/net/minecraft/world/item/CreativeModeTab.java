// Stand-in for the game's CreativeModeTab: its title, icon, display items, search bar flag and entries in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items = (parameters, output) -> {};
	public boolean search;
	public final List<Item> entries = new ArrayList<>();

	/**
	 * Here the builder is itself the tab and has no build step; the game's builder makes a
	 * separate tab when it is built.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> items) {
			this.items = items;
			return this;
		}

		public Builder withSearchBar() {
			search = true;
			return this;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
