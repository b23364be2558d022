/*
 * Keeps a barrel's items in one list that the inherited container methods reach through the getter
 * and setter pair. Loading rebuilds that list at full size before filling it. Stacks are read or
 * written only when the inherited randomizable-container check on the tag says false. The menu
 * title is the path of the block entity type's registry id, and the menu gets the barrel's
 * position through a fresh buffer.
 */
package net.mcreator.feurbuilder.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.feurbuilder.world.inventory.BarrelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every barrel shares: 27 stacks, kept over a save and load, and the barrel menu at its
 * position. Each barrel's own class only hands in its block entity type.
 */
public abstract class BarrelBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	protected BarrelBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding it empty drops the old items, so slots missing from the tag stay empty: a tag
		// that lists only slot 3 leaves the other 26 slots empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		if (!this.m_59631_(compound))
			ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		// For a type registered as feur_builder:oak_barrel, the title reads oak_barrel.
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// BarrelMenu reads the position back from this buffer to find the barrel.
		return new BarrelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
