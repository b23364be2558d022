/*
 * Drives the console Game with text actions and checks barrels through its printed lines and the
 * player's open menu. A placed barrel opens its screen with all its slots, and its items survive a
 * reload. Each kind has its own block-entity type, shift-clicks move stacks between the two sides,
 * and mining drops the contents and ends the menu.
 */
package net.mcreator.feurbuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

class BarrelTest {
	@Test
	void aBarrelKeepsWhatIsPutInOverAReload() {
		Game game = new Game();
		String out = game.play("hold feur_builder:black_barrel", "place 0 64 0 up", "use 0 64 0", "put 4 minecraft:stick 3", "put 30 minecraft:iron_axe 1");
		assertTrue(out.contains("screen BarrelScreen \"black_barrel\"\nbackground\nblit minecraft:textures/gui/container/generic_54.png 0 0 0 0 176 71"), out);
		// 27 barrel slots, 27 inventory slots and 9 hotbar slots.
		assertEquals(63, game.console.player.f_36096_.f_38839_.size());
		out = game.play("reload", "use 0 64 0");
		assertTrue(out.startsWith("reloaded 1 block entities\nuse 0 64 0: SUCCESS -> feur_builder:black_barrel\n"), out);
		// Barrel slot 4 is drawn at x 8 + 4×18 = 80, y 18. Menu slot 30 is inventory row 0, column
		// 3, so it is drawn at x 62, y 85.
		assertTrue(out.contains("item 80 18 3 minecraft:stick\nitem 62 85 1 minecraft:iron_axe\n"), out);
	}

	@Test
	void eachBarrelHasItsOwnBlockEntityType() {
		for (String barrel : List.of("black", "blue", "cyan", "green", "grey", "red", "pink", "purple", "yellow", "oak", "birch", "jungle", "acacia", "dark_oak", "crimson",
				"warped", "mangrove"))
			assertTrue(new Game().play("set 0 64 0 feur_builder:" + barrel + "_barrel", "look 0 64 0").endsWith(" entity=feur_builder:" + barrel + "_barrel\n"), barrel);
	}

	@Test
	void shiftClickMovesAStackBetweenTheBarrelAndThePlayer() {
		Game game = new Game();
		// The 5 held sticks sit in hotbar slot 0, which is menu slot 54.
		game.play("set 0 64 0 feur_builder:warped_barrel", "hold minecraft:stick 5", "use 0 64 0", "put 0 minecraft:stick 60");
		Player player = game.console.player;
		AbstractContainerMenu menu = player.f_36096_;
		// From the barrel, the held stack is topped up to 64 and the rest goes to the hotbar's last slot.
		assertEquals("60 minecraft:stick", menu.m_7648_(player, 0).toString());
		// 5 + 59 = 64 in slot 54 and the remaining 1 in slot 62, which leaves barrel slot 0 empty.
		assertEquals(List.of("nothing", "64 minecraft:stick", "1 minecraft:stick"), List.of(0, 54, 62).stream().map(i -> menu.f_38839_.get(i).m_7993_().toString()).toList());
		// The single stick in slot 62 goes back to barrel slot 0, now empty. Empty slot 1 then
		// answers EMPTY.
		assertEquals("1 minecraft:stick", menu.m_7648_(player, 62).toString());
		assertEquals("1 minecraft:stick", menu.f_38839_.get(0).m_7993_().toString());
		assertTrue(menu.m_7648_(player, 1).m_41619_());
	}

	@Test
	void aMinedBarrelSpillsWhatItHeldAndItsMenuIsNoLongerValid() {
		Game game = new Game();
		game.play("set 0 64 0 feur_builder:mangrove_barrel", "use 0 64 0", "put 26 minecraft:stick 3");
		AbstractContainerMenu menu = game.console.player.f_36096_;
		assertTrue(menu.m_6875_(game.console.player));
		assertEquals("mined 0 64 0: harvested, drops 3 minecraft:stick\n", game.play("mine 0 64 0"));
		assertFalse(menu.m_6875_(game.console.player));
	}
}
