/*
 * Crimson barrel block entity: BarrelBlockEntity does all the work, given the CRIMSON_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonBarrelBlockEntity extends BarrelBlockEntity {
	public CrimsonBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.CRIMSON_BARREL.get(), position, state);
	}
}
