/*
 * Checks axe stripping of the coloured logs. An iron, diamond or netherite axe turns each colour
 * into its own stripped log. A golden or stone axe, a stick or an empty hand leaves the log
 * unchanged.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LogTest {
	@Test
	void anIronAxeStripsALog() {
		String out = new Game().play("set 0 64 0 feur_builder:black_log", "hold minecraft:iron_axe", "use 0 64 0");
		assertTrue(out.contains("use 0 64 0: PASS -> feur_builder:stripped_black_log"), out);
	}

	@Test
	void onlyIronDiamondAndNetheriteAxesStrip() {
		for (String axe : List.of("iron_axe", "diamond_axe", "netherite_axe"))
			assertTrue(new Game().play("set 0 64 0 feur_builder:red_log", "hold minecraft:" + axe, "use 0 64 0").contains("-> feur_builder:stripped_red_log"), axe);
		for (String other : List.of("golden_axe", "stone_axe", "stick", "air"))
			assertTrue(new Game().play("set 0 64 0 feur_builder:red_log", "hold minecraft:" + other, "use 0 64 0").contains("use 0 64 0: PASS -> feur_builder:red_log[axis=y]"), other);
	}

	@Test
	void eachColourBecomesItsOwnStrippedLog() {
		for (String colour : List.of("black", "blue", "cyan", "green", "grey", "pink", "purple", "red", "yellow")) {
			String out = new Game().play("set 0 64 0 feur_builder:" + colour + "_log", "hold minecraft:netherite_axe", "use 0 64 0");
			assertTrue(out.contains("-> feur_builder:stripped_" + colour + "_log[axis=y]"), out);
		}
	}
}
