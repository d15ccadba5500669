// Stand-in for Forge's CreativeModeTabEvent: Register keeps the tabs by id; BuildContents adds what it is given to its tab.
package net.minecraftforge.event;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(id, builder);
		}
	}

	// An item-less block gives null here, which is refused as the game refuses an empty stack.
	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(Item item) {
			getTab.entries.add(Objects.requireNonNull(item));
		}
	}
}
