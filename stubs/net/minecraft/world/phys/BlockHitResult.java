// Stand-in for Minecraft 1.20.1: where a click hit a block (nothing here reads it).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos, Direction direction) {
	}
}
