/*
 * Oak barrel block entity: BarrelBlockEntity does all the work, given the OAK_BARREL type, which
 * must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakBarrelBlockEntity extends BarrelBlockEntity {
	public OakBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.OAK_BARREL.get(), position, state);
	}
}
