/*
 * Purple barrel block entity: BarrelBlockEntity does all the work, given the PURPLE_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleBarrelBlockEntity extends BarrelBlockEntity {
	public PurpleBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.PURPLE_BARREL.get(), position, state);
	}
}
