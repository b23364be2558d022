/*
 * Checks the fourteen plant features. Generated on grass, each places its own plant; on stone or
 * on an occupied spot, nothing changes. The data files must add every feature to overworld biomes
 * at the vegetal decoration step, with placed and configured features naming it.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PlantTest {
	private static final List<String> PLANTS = List.of("bush_white", "bush_black", "bush_blue", "bush_cyan", "bush_purple", "bush_orange", "bush_green", "rose_bush_white",
			"rose_bush_black", "rose_bush_blue", "rose_bush_cyan", "rose_bush_purple", "rose_bush_orange", "rose_bush_yellow");

	@Test
	void eachFeaturePlacesItsOwnPlantOnGrass() {
		for (String plant : PLANTS) {
			// The plant goes at y 64, one above the grass block at 63.
			String out = new Game().play("set 0 63 0 minecraft:grass_block", "generate feur_builder:" + plant + " 0 64 0", "look 0 64 0");
			assertTrue(out.contains(": placed\nlook 0 64 0: feur_builder:" + plant + " "), out);
		}
	}

	@Test
	void noPlantOnStoneNorWhereABlockStands() {
		// Two refusals: a yellow rose bush above stone, and a green bush where dirt already stands
		// on grass.
		String out = new Game().play("set 0 63 0 minecraft:stone", "generate feur_builder:rose_bush_yellow 0 64 0", "set 5 63 5 minecraft:grass_block", "set 5 64 5 minecraft:dirt",
				"generate feur_builder:bush_green 5 64 5", "look 0 64 0", "look 5 64 5");
		assertTrue(out.contains("at 0 64 0: not placed\n") && out.contains("at 5 64 5: not placed\n"), out);
		assertTrue(out.contains("look 0 64 0: minecraft:air ") && out.contains("look 5 64 5: minecraft:dirt "), out);
	}

	@Test
	void worldGenerationDataAddsEachFeatureToTheOverworld() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// The JSON is matched as plain text, so the checks depend on its exact quoting and the
		// space after each colon.
		String modifier = new String(loader.getResourceAsStream("data/feur_builder/forge/biome_modifier/plants.json").readAllBytes());
		assertTrue(modifier.contains("\"#minecraft:is_overworld\"") && modifier.contains("\"vegetal_decoration\""), modifier);
		for (String plant : PLANTS) {
			assertTrue(modifier.contains("\"feur_builder:" + plant + "\""), plant);
			String placed = new String(loader.getResourceAsStream("data/feur_builder/worldgen/placed_feature/" + plant + ".json").readAllBytes());
			String configured = new String(loader.getResourceAsStream("data/feur_builder/worldgen/configured_feature/" + plant + ".json").readAllBytes());
			assertTrue(placed.contains("\"feature\": \"feur_builder:" + plant + "\"") && configured.contains("\"type\": \"feur_builder:" + plant + "\""), plant);
		}
	}
}
