/*
 * Black barrel block entity: BarrelBlockEntity does all the work, given the BLACK_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBarrelBlockEntity extends BarrelBlockEntity {
	public BlackBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.BLACK_BARREL.get(), position, state);
	}
}
