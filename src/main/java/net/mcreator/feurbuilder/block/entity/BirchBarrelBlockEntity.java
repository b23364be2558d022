/*
 * Birch barrel block entity: BarrelBlockEntity does all the work, given the BIRCH_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchBarrelBlockEntity extends BarrelBlockEntity {
	public BirchBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.BIRCH_BARREL.get(), position, state);
	}
}
