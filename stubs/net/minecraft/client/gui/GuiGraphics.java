// Stand-in for Minecraft 1.20.1: draws by printing each draw call as a line.
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final PrintStream out;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		out.println("blit " + texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}

	/**
	 * Returns x unchanged, where the game returns the x at which the text ends; colour and shadow
	 * are ignored.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		out.println("text " + x + " " + y + " " + text.getString());
		return x;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		out.println("item " + x + " " + y + " " + stack);
	}

	public void background() {
		out.println("background");
	}
}
