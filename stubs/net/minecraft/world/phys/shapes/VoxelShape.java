// Stand-in for Minecraft 1.20.1: a block shape, one box or empty.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class VoxelShape {
	private final double[] box;

	VoxelShape(double[] box) {
		this.box = box;
	}

	public boolean isEmpty() {
		return box == null;
	}

	public boolean isFullBlock() {
		return Arrays.equals(box, new double[] {0, 0, 0, 1, 1, 1});
	}

	/** The box in sixteenths of a block: x1,y1,z1,x2,y2,z2. */
	@Override
	public String toString() {
		return isEmpty() ? "empty" : Arrays.stream(box).mapToObj(v -> String.valueOf(Math.round(v * 16))).collect(Collectors.joining(","));
	}
}
