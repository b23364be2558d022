// Stand-in for Minecraft 1.20.1: one level keeping block states and block entities by position,
// air elsewhere. It serves as BlockGetter, LevelReader, LevelAccessor and WorldGenLevel alike.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** A new block drops the old one's block entity and, as an EntityBlock, makes its own. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				setBlockEntity(block.m_142194_(pos, state));
		}
		return true;
	}

	/** Refuses a block entity whose type is not valid for the block it stands in, as the game does. */
	public void setBlockEntity(BlockEntity blockEntity) {
		if (!blockEntity.m_58903_().m_155262_(blockEntity.m_58900_())) {
			System.err.println("Block entity " + blockEntity.m_58903_() + " is invalid for " + blockEntity.m_58900_() + " at " + blockEntity.getBlockPos());
			return;
		}
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public Collection<BlockEntity> blockEntities() {
		return blockEntities.values();
	}
}
