/*
 * Builds a log block that can face any axis and hands right-clicks to a procedure chosen at
 * construction. The superclass's use handler runs first. Then the level, the clicked block's
 * coordinates and the player go to the procedure, whose result the click returns.
 */
package net.mcreator.feurbuilder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A coloured log; right-clicking it runs its ClickStripped procedure, which strips it for the
 * right axes.
 */
public class ColouredLogBlock extends RotatedPillarBlock {
	/** The shape of the procedures' execute. */
	@FunctionalInterface
	public interface ClickProcedure {
		/**
		 * Coordinates are the block's integer corner widened to double, so a block at (4, 64, -2)
		 * arrives as x 4.0, y 64.0, z -2.0.
		 */
		InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final ClickProcedure procedure;

	public ColouredLogBlock(ClickProcedure procedure) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its result is dropped, so only the procedure decides whether the click counts as
		// handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
