/*
 * Red barrel block entity: BarrelBlockEntity does all the work, given the RED_BARREL type, which
 * must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedBarrelBlockEntity extends BarrelBlockEntity {
	public RedBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.RED_BARREL.get(), position, state);
	}
}
