// Stand-in for Minecraft 1.20.1: the half of a block a trapdoor sits in.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
