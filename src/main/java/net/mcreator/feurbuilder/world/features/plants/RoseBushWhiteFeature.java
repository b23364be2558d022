/*
 * Ties PlantFeature to the ROSE_BUSH_WHITE block from FeurBuilderModBlocks; the constructor passes
 * nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushWhiteFeature extends PlantFeature {
	public RoseBushWhiteFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_WHITE);
	}
}
