/*
 * Dark oak barrel block entity: BarrelBlockEntity does all the work, given the DARK_OAK_BARREL
 * type, which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakBarrelBlockEntity extends BarrelBlockEntity {
	public DarkOakBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.DARK_OAK_BARREL.get(), position, state);
	}
}
