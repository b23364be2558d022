/*
 * Grey barrel block entity: BarrelBlockEntity does all the work, given the GREY_BARREL type, which
 * must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreyBarrelBlockEntity extends BarrelBlockEntity {
	public GreyBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.GREY_BARREL.get(), position, state);
	}
}
