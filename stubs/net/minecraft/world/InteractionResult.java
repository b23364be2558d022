// Stand-in for Minecraft 1.20.1: what a use of a block answers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
