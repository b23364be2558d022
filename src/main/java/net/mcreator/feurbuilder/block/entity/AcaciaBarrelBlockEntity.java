/*
 * Acacia barrel block entity: BarrelBlockEntity does all the work, given the ACACIA_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaBarrelBlockEntity extends BarrelBlockEntity {
	public AcaciaBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.ACACIA_BARREL.get(), position, state);
	}
}
