/*
 * Jungle barrel block entity: BarrelBlockEntity does all the work, given the JUNGLE_BARREL type,
 * which must already be registered.
 */
package net.mcreator.feurbuilder.block.entity;

import net.mcreator.feurbuilder.init.FeurBuilderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleBarrelBlockEntity extends BarrelBlockEntity {
	public JungleBarrelBlockEntity(BlockPos position, BlockState state) {
		super(FeurBuilderModBlockEntities.JUNGLE_BARREL.get(), position, state);
	}
}
