// Stand-in for Minecraft 1.20.1: what a block's drops are asked with; no loot tables are read here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
