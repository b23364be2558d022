// Stand-in for Minecraft 1.20.1: the note block sound a block gives (not played here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HAT
}
