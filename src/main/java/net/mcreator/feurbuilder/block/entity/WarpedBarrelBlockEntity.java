/*
 * Warped barrel block entity: BarrelBlockEntity does all the work, given the WARPED_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedBarrelBlockEntity extends BarrelBlockEntity {
	public WarpedBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.WARPED_BARREL.get(), position, state);
	}
}
