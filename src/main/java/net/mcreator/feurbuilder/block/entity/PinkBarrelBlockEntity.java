/*
 * Pink barrel block entity: BarrelBlockEntity does all the work, given the PINK_BARREL type, which
 * must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkBarrelBlockEntity extends BarrelBlockEntity {
	public PinkBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.PINK_BARREL.get(), position, state);
	}
}
