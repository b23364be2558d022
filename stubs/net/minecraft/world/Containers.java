// Stand-in for Minecraft 1.20.1: a container's stacks dropped in the level where it stood.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			if (!container.m_8020_(slot).m_41619_())
				level.droppedItems.add(container.m_8020_(slot));
	}
}
