/*
 * Ties PlantFeature to the ROSE_BUSH_YELLOW block from FeurBuilderModBlocks; the constructor
 * passes nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushYellowFeature extends PlantFeature {
	public RoseBushYellowFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_YELLOW);
	}
}
