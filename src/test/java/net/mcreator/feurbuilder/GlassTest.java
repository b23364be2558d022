/*
 * Checks the glass slabs and the trap through the console. Any tiered tool harvests them, but a
 * stick or an empty hand does not. Slabs are half blocks that block no light. Tinted pieces hide a
 * face only against the same block.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class GlassTest {
	/**
	 * The four slabs come first because slabsBlockNoLight takes subList(0, 4).
	 */
	private static final List<String> GLASS = List.of("black_stained_glass_slab", "blue_stained_glass_slab", "green_stained_glass_slab", "tinted_stained_glass_slab",
			"tinted_strained_glass_trap");

	@Test
	void anyTieredToolHarvestsTheGlassAndAStickOrAHandDoesNot() {
		for (String glass : GLASS) {
			for (String tool : List.of("wooden_pickaxe", "golden_axe"))
				assertTrue(Game.mine(glass, tool).startsWith("harvested"), glass + " " + tool);
			for (String other : List.of("stick", "air"))
				assertTrue(Game.mine(glass, other).startsWith("not harvested"), glass + " " + other);
		}
	}

	@Test
	void slabsBlockNoLight() {
		for (String glass : GLASS.subList(0, 4))
			assertTrue(new Game().play("set 0 64 0 feur_builder:" + glass, "look 0 64 0").contains("shape=0,0,0,16,8,16 visual=0,0,0,16,8,16 light=0 lightBlock=0"));
	}

	@Test
	void tintedGlassHidesFacesAgainstItsOwnKindOnly() {
		String out = new Game().play("set 0 64 0 feur_builder:tinted_stained_glass_slab", "set 1 64 0 feur_builder:tinted_stained_glass_slab",
				"set 0 65 0 feur_builder:black_stained_glass_slab", "set 0 66 0 feur_builder:black_stained_glass_slab", "set 0 64 1 feur_builder:tinted_strained_glass_trap",
				"set 0 64 2 feur_builder:tinted_strained_glass_trap", "look 0 64 0", "look 0 65 0", "look 0 64 1");
		// The tinted slab hides east toward its twin, but not up toward black glass or south
		// toward the trap. The black slab hides nothing, and the trap hides south toward the other
		// trap.
		assertEquals(List.of("east", "none", "south"), out.lines().filter(line -> line.startsWith("look")).map(line -> line.replaceAll(".* skips=(\\S+) .*", "$1")).toList());
	}
}
