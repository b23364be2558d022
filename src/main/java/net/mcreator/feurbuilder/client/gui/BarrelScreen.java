/*
 * Sets the panel height to 168 and draws the background in two cuts of the texture. Rendering goes
 * in order: backdrop, then the superclass's slots and items, then the tooltip of whatever is
 * hovered.
 */
package net.mcreator.feurbuilder.client.gui;

import net.mcreator.feurbuilder.world.inventory.BarrelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a barrel's menu on the game's own chest texture: its top holds the title and three rows,
 * its bottom the player's inventory.
 */
public class BarrelScreen extends AbstractContainerScreen<BarrelMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public BarrelScreen(BarrelMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		this.f_97727_ = 168;
		// The second value is set 94 below the panel height, so 168 - 94 = 74.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 71);
		// The lower cut starts at texture row 126 and is pasted right under the 71 rows of the top
		// cut, so the texture's rows 71 to 125 are never drawn.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_ + 71, 0, 126, this.f_97726_, 96);
	}
}
