/*
 * Mangrove barrel block entity: BarrelBlockEntity does all the work, given the MANGROVE_BARREL
 * type, which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveBarrelBlockEntity extends BarrelBlockEntity {
	public MangroveBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.MANGROVE_BARREL.get(), position, state);
	}
}
