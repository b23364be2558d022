package net.mcreator.feurbuilder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.UncheckedIOException;

import net.minecraft.client.main.Main;

/** A fresh level and player in the console, with the mod loaded as the game loads it. */
class Game {
	final Main console = new Main();

	/** Plays the lines and answers what the console printed. */
	String play(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			console.run(new BufferedReader(new StringReader(String.join("\n", lines))), new PrintStream(out, true));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toString();
	}

	/** What mining the block with the tool in hand gives: "harvested, drops ..." or "not harvested, ...". */
	static String mine(String block, String tool) {
		String out = new Game().play("set 0 64 0 feur_builder:" + block, "hold minecraft:" + tool, "mine 0 64 0");
		return out.substring(out.indexOf("mined 0 64 0: ") + 14).trim();
	}
}
