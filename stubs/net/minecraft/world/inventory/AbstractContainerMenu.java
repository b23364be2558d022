// Stand-in for Minecraft 1.20.1: the slots a screen shows, and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from start to end (backwards when reverse): onto stacks of
	 * the same item first, then into empty slots. Answers whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empty : new boolean[] {false, true}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (empty != there.m_41619_() || !empty && there.m_41720_() != stack.m_41720_())
					continue;
				int amount = Math.min(stack.getMaxStackSize() - there.m_41613_(), stack.m_41613_());
				if (amount <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(there.m_41613_() + amount);
				slot.m_5852_(placed);
				stack.m_41774_(amount);
				moved = true;
			}
		}
		return moved;
	}
}
