/*
 * Green barrel block entity: BarrelBlockEntity does all the work, given the GREEN_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenBarrelBlockEntity extends BarrelBlockEntity {
	public GreenBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.GREEN_BARREL.get(), position, state);
	}
}
