/*
 * Cyan barrel block entity: BarrelBlockEntity does all the work, given the CYAN_BARREL type, which
 * must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanBarrelBlockEntity extends BarrelBlockEntity {
	public CyanBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.CYAN_BARREL.get(), position, state);
	}
}
