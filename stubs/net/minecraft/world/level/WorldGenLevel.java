// Stand-in for Minecraft 1.20.1: the level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
