/*
 * Blue barrel block entity: BarrelBlockEntity does all the work, given the BLUE_BARREL type, which
 * must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBarrelBlockEntity extends BarrelBlockEntity {
	public BlueBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.BLUE_BARREL.get(), position, state);
	}
}
