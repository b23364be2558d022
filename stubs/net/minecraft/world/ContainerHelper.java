// Stand-in for Minecraft 1.20.1: saves and loads a container's stacks under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag entry = items.get(slot).save();
				// An int here, while the game stores the slot as a byte and reads it back masked
				// to 0–255.
				entry.m_128405_("Slot", slot);
				list.add(entry);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int slot = ((CompoundTag) list.get(i)).m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.of((CompoundTag) list.get(i)));
		}
	}
}
