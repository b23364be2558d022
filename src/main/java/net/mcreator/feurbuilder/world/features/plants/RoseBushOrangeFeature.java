/*
 * Ties PlantFeature to the ROSE_BUSH_ORANGE block from FeurBuilderModBlocks; the constructor
 * passes nothing else.
 */
package net.mcreator.feurbuilder.world.features.plants;

import net.mcreator.feurbuilder.init.FeurBuilderModBlocks;

public class RoseBushOrangeFeature extends PlantFeature {
	public RoseBushOrangeFeature() {
		super(FeurBuilderModBlocks.ROSE_BUSH_ORANGE);
	}
}
