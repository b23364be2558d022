/*
 * Sets the block at the coordinates to STRIPPED_GREY_LOG's m_49966_ state when the held stack's
 * m_41720_ matches f_42386_, f_42391_ or f_42396_. It returns InteractionResult.PASS on every
 * path.
 */
package net.mcreator.feurbuilder.procedures;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ClickStrippedGreyProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning PASS on null keeps the later instanceof test and m_7731_ call from running
		// without an entity.
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FeurBuilderModBlocks.STRIPPED_GREY_LOG.get().m_49966_(), 3);
		}
		// A match on Items.f_42391_ writes the same state as the first branch; only the item
		// tested differs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FeurBuilderModBlocks.STRIPPED_GREY_LOG.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FeurBuilderModBlocks.STRIPPED_GREY_LOG.get().m_49966_(), 3);
		}
		// PASS comes back both after a block write and when nothing matched.
		return InteractionResult.PASS;
	}
}
