/*
 * Ties PlantFeature to the ROSE_BUSH_BLUE block from FeurBuilderModBlocks; the constructor passes
 * nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushBlueFeature extends PlantFeature {
	public RoseBushBlueFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_BLUE);
	}
}
