/*
 * Joins a barrel's container to the player's inventory. The constructor reads a block position
 * from the extra data and uses the block entity there as the container. It then adds barrel,
 * main-inventory and hotbar slots in that order, so menu indexes run 0–26, 27–53 and 54–62.
 * Shift-click moves use the container's size as the border between the two sides.
 */
package net.mcreator.feurbuilder.world.inventory;

import net.mcreator.feurbuilder.init.FeurBuilderModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A barrel's 27 slots above the player's 27 inventory slots and 9 hotbar slots, laid out as the
 * game's chest texture draws them.
 */
public class BarrelMenu extends AbstractContainerMenu {
	private final Container container;

	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeurBuilderModMenus.BARREL.get(), id);
		// The block entity at the read position must implement Container, or the cast throws.
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(this.container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 85 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int barrelSlots = this.container.m_6643_();
		// A stack in the barrel goes to the player's slots, one of the player's into the barrel.
		boolean moved = index < barrelSlots ? this.m_38903_(stack, barrelSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, barrelSlots, false);
		// Nothing fitted. EMPTY tells the caller to stop repeating the move, and the slot is left
		// as it was.
		if (!moved)
			return ItemStack.f_41583_;
		// The move shrank the stack in place. An emptied slot is therefore cleared, and a partly
		// moved one is marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
