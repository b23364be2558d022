// Stand-in for Minecraft 1.20.1: a door and trapdoor sound set (not played here).
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
