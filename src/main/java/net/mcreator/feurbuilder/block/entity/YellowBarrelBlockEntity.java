/*
 * Yellow barrel block entity: BarrelBlockEntity does all the work, given the YELLOW_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowBarrelBlockEntity extends BarrelBlockEntity {
	public YellowBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.YELLOW_BARREL.get(), position, state);
	}
}
