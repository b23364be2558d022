package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConsoleTest {
	@Test
	void aLineItCannotReadAnswersAnErrorAndTheConsoleGoesOn() {
		String out = new Game().play("dance", "place 0 64", "hold feur_builder:no_such_block", "set a b c minecraft:stone", "put 0 minecraft:stick 1", "hold minecraft:stick 2");
		assertEquals(List.of("error: unknown action dance; actions: generate, hold, look, mine, place, put, reload, set, turn, use", "error: usage: place <x> <y> <z> <face> [look]",
				"error: no item feur_builder:no_such_block", "error: For input string: \"a\"", "error: no screen is open", "holding 2 minecraft:stick"), out.lines().toList());
	}
}
