// Stand-in for Minecraft 1.20.1: where a held block is placed, on which face and looking which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction clickedFace, horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Level m_43725_() {
		return level;
	}
}
