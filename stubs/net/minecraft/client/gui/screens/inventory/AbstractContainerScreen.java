// Stand-in for Minecraft 1.20.1: a screen over a menu: its background, the slots' items, the labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	/**
	 * Nothing here sets f_97735_ and f_97736_, so they stay 0; the game centres them on the window
	 * when the screen opens.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_, f_97731_ = f_97727_ - 94;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T getMenu() {
		return f_97732_;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		for (Slot slot : f_97732_.f_38839_)
			if (slot.m_6657_())
				graphics.renderItem(slot.m_7993_(), f_97735_ + slot.x, f_97736_ + slot.y);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 0x404040, false);
		graphics.m_280614_(f_96547_, Component.m_237113_("Inventory"), 8, f_97731_, 0x404040, false);
	}

	/** The console has no pointer, so no item is hovered and no tooltip drawn. */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
