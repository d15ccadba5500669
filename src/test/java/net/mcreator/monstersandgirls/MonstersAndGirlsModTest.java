/*
 * Runs the launcher once over target/classes, captures what it prints, and checks the creative tab
 * and feature lines. A tab line reads: tab, id, title key, icon id, search flag, then entry ids. A
 * feature line reads: feature, id, dimension, placed flag, spot count. Registries and the bus are
 * static, so one launch serves every test.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once through the launcher and checks the tabs and features it prints.
class MonstersAndGirlsModTest {
	static List<String> printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Launcher.main(new String[] {"target/classes"});
		} finally {
			// Restored in finally, so a launch that throws still leaves System.out as it was.
			System.setOut(out);
		}
		printed = bytes.toString().lines().toList();
	}

	static List<String> line(String start) {
		// Matches the start plus a space, so a longer id that begins the same way is not picked. A
		// missing line throws and fails the test. Splitting on spaces assumes that ids and keys
		// contain none.
		return List.of(printed.stream().filter(line -> line.startsWith(start + " ")).findFirst().orElseThrow().split(" "));
	}

	@Test
	void modTab() {
		List<String> tab = line("tab monsters_and_girls:monsters_and_girls");
		assertEquals(List.of("item_group.monsters_and_girls.monsters_and_girls", "monsters_and_girls:debug", "true"), tab.subList(2, 5));
		List<String> entries = tab.subList(5, tab.size());
		// 116 matches the 58 named items plus 61 block items, less debug and the two glow berry
		// bushes.
		assertEquals(116, entries.size());
		assertEquals("monsters_and_girls:crimson_hat_helmet", entries.get(0));
		assertEquals("monsters_and_girls:huge_crimson_fungus", entries.get(12));
		assertEquals("monsters_and_girls:candies", entries.get(115));
	}

	@Test
	void builtInTab() {
		List<String> bushes = List.of("monsters_and_girls:glow_berry_bush", "monsters_and_girls:glow_berry_bush_unlit");
		List<String> tab = line("tab f_256776_");
		assertEquals(bushes, tab.subList(5, tab.size()));
		assertFalse(line("tab monsters_and_girls:monsters_and_girls").stream().anyMatch(bushes::contains));
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		// Each row gives the feature id, the dimension it must place in, and the dimension where
		// it must place nothing.
		for (String[] feature : new String[][] {{"end_puffball", "f_46430_", "f_46428_"}, {"ink_cap_mushroom", "f_46428_", "f_46430_"}, {"mandrake", "f_46428_", "f_46430_"}}) {
			List<String> own = line("feature monsters_and_girls:" + feature[0] + " " + feature[1]);
			assertEquals("true", own.get(3));
			assertTrue(Integer.parseInt(own.get(4)) > 0);
			assertEquals(List.of("false", "0"), line("feature monsters_and_girls:" + feature[0] + " " + feature[2]).subList(3, 5));
		}
	}
}
