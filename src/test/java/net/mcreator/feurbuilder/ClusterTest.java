/*
 * Checks the six ore clusters through the console. The clicked face and the look set the face,
 * facing and box, and structure turns change only the facing. Only a pickaxe of tier two or more
 * harvests them. Each cluster gives light, and only redstone gives a signal on all sides.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClusterTest {
	private static final List<String> CLUSTERS = List.of("coal", "diamond", "emerald", "gold", "quartz", "redstone");

	@Test
	void aClusterIsPlacedGlowsAndDropsItself() {
		String out = new Game().play("hold feur_builder:coal_cluster", "place 0 64 0 up", "look 0 64 0", "hold minecraft:iron_pickaxe", "mine 0 64 0");
		// With no look word the console places facing north, which gives the floor box 3–10 × 0–7
		// × 3–10.
		assertTrue(out.contains("look 0 64 0: feur_builder:coal_cluster[face=floor,facing=north] shape=3,0,3,10,7,10 visual=empty light=5 lightBlock=0 skylight=true"), out);
		assertTrue(out.contains("mined 0 64 0: harvested, drops 1 feur_builder:coal_cluster"), out);
	}

	@Test
	void theClickedFaceAndTheLookPickFaceFacingAndBox() {
		for (String cluster : List.of("coal", "gold")) {
			// An up click makes a floor cluster and a down click a ceiling one, both facing the
			// look. A side click makes a wall cluster facing that side.
			String out = new Game().play("hold feur_builder:" + cluster + "_cluster", "place 0 64 0 up east", "place 1 64 0 south", "place 2 64 0 down west", "look 0 64 0",
					"look 1 64 0", "look 2 64 0");
			assertTrue(out.contains("[face=floor,facing=east] shape=6,0,3,13,7,10"), out);
			assertTrue(out.contains("[face=wall,facing=south] shape=6,3,0,13,10,7"), out);
			assertTrue(out.contains("[face=ceiling,facing=west] shape=3,9,3,10,16,10"), out);
		}
		String diamond = new Game().play("hold feur_builder:diamond_cluster", "place 0 64 0 west", "look 0 64 0");
		assertTrue(diamond.contains("[face=wall,facing=west] shape=9,4,6,16,10,12 visual=empty light=7"), diamond);
	}

	@Test
	void structuresTurnAndMirrorTheFacingOnly() {
		String out = new Game().play("hold feur_builder:quartz_cluster", "place 0 64 0 down", "turn 0 64 0 clockwise_90", "turn 0 64 0 clockwise_180",
				"turn 0 64 0 counterclockwise_90", "turn 0 64 0 left_right", "turn 0 64 0 front_back", "turn 0 64 0 left_right");
		// skip(2) drops the holding and placed lines, and + 21 skips the prefix. The turns build
		// on each other: north becomes east, then west, then south. A left_right mirror gives
		// north, front_back leaves north, and left_right again gives south.
		assertEquals(List.of("east]", "west]", "south]", "north]", "north]", "south]"),
				out.lines().skip(2).map(line -> line.substring(line.indexOf("[face=ceiling,facing=") + 21)).toList());
	}

	@Test
	void onlyAPickaxeOfTierTwoOrMoreHarvests() {
		for (String cluster : CLUSTERS) {
			// Stone is tier one, a diamond axe is the wrong tool, and air is an empty hand.
			assertEquals("harvested, drops 1 feur_builder:" + cluster + "_cluster", Game.mine(cluster + "_cluster", "diamond_pickaxe"));
			for (String tool : List.of("stone_pickaxe", "diamond_axe", "air"))
				assertEquals("not harvested, drops nothing", Game.mine(cluster + "_cluster", tool));
		}
	}

	@Test
	void eachGlowsAndOnlyRedstoneGivesASignalOnEverySide() {
		for (String cluster : CLUSTERS) {
			String out = new Game().play("set 0 64 0 feur_builder:" + cluster + "_cluster", "look 0 64 0");
			String light = cluster.equals("diamond") ? "7" : "5";
			String signal = cluster.equals("redstone") ? "4" : "0";
			assertTrue(out.contains(" light=" + light + " lightBlock=0 skylight=true signal=" + signal + " "), out);
		}
	}
}
