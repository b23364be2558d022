// Stand-in for Minecraft 1.20.1: one level keeping block states and block entities by position,
// air elsewhere, and the items dropped in it. It serves as BlockGetter, LevelReader, LevelAccessor
// and WorldGenLevel alike.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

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

	/**
	 * The old block is told it is removed; a new block drops its block entity and, as an
	 * EntityBlock, makes its own.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		states.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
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
