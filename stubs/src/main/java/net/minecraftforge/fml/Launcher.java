// The stand-in's launcher, the game's part: loads the mod, fills its registries, prints its creative tabs and places each feature in each dimension.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var folder = Path.of(args.length > 0 ? args[0] : "target/classes");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] {folder.toUri().toURL()});
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = loader.loadClass(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Posts each registry object itself as its fill event, blocks before items before
		// features; Forge posts a RegisterEvent for each registry instead.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			bus.post(registry);
		var register = new CreativeModeTabEvent.Register(new LinkedHashMap<>());
		bus.post(register);
		var tabs = new LinkedHashMap<Object, CreativeModeTab>();
		tabs.put("f_256776_", CreativeModeTabs.f_256776_);
		tabs.putAll(register.tabs());
		for (var entry : tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.items.accept(null, contents);
			bus.post(contents);
			StringBuilder line = new StringBuilder("tab " + entry.getKey() + " " + (tab.title == null ? null : tab.title.key()) + " " + (tab.icon == null ? null : ForgeRegistries.ITEMS.getKey(tab.icon.get().item())) + " " + tab.search);
			tab.entries.forEach(item -> line.append(" ").append(ForgeRegistries.ITEMS.getKey(item)));
			System.out.println(line);
		}
		for (var feature : ForgeRegistries.FEATURES.entrySet())
			for (var dimension : List.of(Level.f_46428_, Level.f_46430_)) {
				var world = new WorldGenLevel(new Level(dimension), new HashSet<>());
				// Every feature gets seed 0 and a fixed 128-try, spread-7 configuration, whereas
				// game generation varies the seed and reads each feature's own configuration.
				boolean placed = ((Feature<RandomPatchConfiguration>) feature.getValue()).m_142674_(new FeaturePlaceContext<>(world, new Random(0), new RandomPatchConfiguration(128, 7)));
				System.out.println("feature " + feature.getKey() + " " + dimension.name() + " " + placed + " " + world.placed().size());
			}
	}
}
